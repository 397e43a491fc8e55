// Stand-in for ExoPlayer 2's Cache: cached media by key.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.NavigableSet;
import java.util.Set;

public interface Cache {
    Set<String> getKeys();

    NavigableSet<CacheSpan> getCachedSpans(String key);

    long getCacheSpace();

    void removeSpan(CacheSpan span);

    /** The complete cached span of the key, marked as used now, or null. */
    CacheSpan startReadWrite(String key);

    InputStream openRead(CacheSpan span) throws IOException;

    /** A temporary file to write the key's data to, after the evictor has made room for it. */
    File startFile(String key, long position, long length);

    OutputStream openWrite(File file) throws IOException;

    void commitFile(File file, long length);

    void release();
}
