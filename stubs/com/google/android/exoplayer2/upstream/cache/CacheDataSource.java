// Stand-in for ExoPlayer 2's CacheDataSource: serves a key from the cache when it holds the whole
// file; otherwise reads upstream and writes what it reads into the cache, committing the file once
// the end of input is reached.
package com.google.android.exoplayer2.upstream.cache;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class CacheDataSource implements DataSource {
    private final Cache cache;
    private final DataSource upstream;
    private Uri uri;
    private InputStream cacheStream;
    private boolean upstreamOpen;
    private File writeFile;
    private OutputStream writeStream;
    private long written;
    private boolean complete;

    public CacheDataSource(Cache cache, DataSource upstream) {
        this.cache = cache;
        this.upstream = upstream;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        String key = dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
        CacheSpan span = cache.startReadWrite(key);
        if (span != null) {
            cacheStream = cache.openRead(span);
            return span.length;
        }
        long length = upstream.open(dataSpec);
        upstreamOpen = true;
        written = 0;
        complete = false;
        writeFile = cache.startFile(key, 0, length);
        writeStream = cache.openWrite(writeFile);
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        if (cacheStream != null) {
            int read = cacheStream.read(buffer, offset, readLength);
            return read == -1 ? C.RESULT_END_OF_INPUT : read;
        }
        int read = upstream.read(buffer, offset, readLength);
        if (read == C.RESULT_END_OF_INPUT) {
            complete = true;
        } else if (writeStream != null) {
            writeStream.write(buffer, offset, read);
            written += read;
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        try {
            if (cacheStream != null) {
                cacheStream.close();
            }
            if (upstreamOpen) {
                upstream.close();
            }
        } finally {
            if (writeStream != null) {
                writeStream.close();
                if (complete) {
                    cache.commitFile(writeFile, written);
                } else {
                    // A write that stops before the end of input is thrown away here, whereas
                    // ExoPlayer's cache sink commits what was already written so that later reads
                    // can use it.
                    writeFile.delete();
                }
            }
            cacheStream = null;
            upstreamOpen = false;
            writeStream = null;
            writeFile = null;
        }
    }
}
