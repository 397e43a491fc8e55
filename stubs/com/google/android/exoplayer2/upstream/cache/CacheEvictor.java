// Stand-in for ExoPlayer 2's CacheEvictor: told of every change to a Cache, and frees space in it.
package com.google.android.exoplayer2.upstream.cache;

public interface CacheEvictor {
    boolean requiresCacheSpanTouches();

    void onCacheInitialized();

    void onStartFile(Cache cache, String key, long position, long length);

    void onSpanAdded(Cache cache, CacheSpan span);

    void onSpanRemoved(Cache cache, CacheSpan span);

    void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan);
}
