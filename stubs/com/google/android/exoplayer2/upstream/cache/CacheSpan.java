// Stand-in for ExoPlayer 2's CacheSpan: one cached file of a key (the stand-in caches whole
// files, so a key has at most one span, starting at position 0).
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

public class CacheSpan implements Comparable<CacheSpan> {
    public final String key;
    public final long position;
    public final long length;
    public final File file;
    public final long lastTouchTimestamp;

    public CacheSpan(String key, long length, File file, long lastTouchTimestamp) {
        this.key = key;
        this.position = 0;
        this.length = length;
        this.file = file;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }

    @Override
    public int compareTo(CacheSpan other) {
        return Long.compare(position, other.position);
    }
}
