// Stand-in for ExoPlayer 2's CacheDataSourceFactory: data sources that read through a Cache.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSource;

public final class CacheDataSourceFactory implements DataSource.Factory {
    private final Cache cache;
    private final DataSource.Factory upstreamFactory;

    public CacheDataSourceFactory(Cache cache, DataSource.Factory upstreamFactory) {
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
    }

    @Override
    public DataSource createDataSource() {
        return new CacheDataSource(cache, upstreamFactory.createDataSource());
    }
}
