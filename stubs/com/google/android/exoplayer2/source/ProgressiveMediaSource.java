// Stand-in for ExoPlayer 2's ProgressiveMediaSource: reads one media file from a DataSource from
// start to end (so a cache in the data-source chain is filled) and takes the duration from its
// length at a nominal 128 kbit/s, since the stand-in has no extractor or decoder.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

public final class ProgressiveMediaSource implements MediaSource {
    /** Bytes per millisecond at 128 kbit/s. */
    private static final long BYTES_PER_MS = 16;

    public static final class Factory {
        private final DataSource.Factory dataSourceFactory;
        private Object tag;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public Factory setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public ProgressiveMediaSource createMediaSource(Uri uri) {
            return new ProgressiveMediaSource(dataSourceFactory, uri, tag);
        }
    }

    private final DataSource.Factory dataSourceFactory;
    private final Uri uri;
    private final Object tag;

    private ProgressiveMediaSource(DataSource.Factory dataSourceFactory, Uri uri, Object tag) {
        this.dataSourceFactory = dataSourceFactory;
        this.uri = uri;
        this.tag = tag;
    }

    public Uri getUri() {
        return uri;
    }

    public Object getTag() {
        return tag;
    }

    @Override
    public long load() throws IOException {
        DataSource dataSource = dataSourceFactory.createDataSource();
        long total = 0;
        try {
            dataSource.open(new DataSpec(uri));
            byte[] buffer = new byte[16 * 1024];
            int read;
            while ((read = dataSource.read(buffer, 0, buffer.length)) != C.RESULT_END_OF_INPUT) {
                total += read;
            }
        } finally {
            dataSource.close();
        }
        return total / BYTES_PER_MS;
    }
}
