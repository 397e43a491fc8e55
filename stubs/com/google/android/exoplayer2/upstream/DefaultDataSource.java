// Stand-in for ExoPlayer 2's DefaultDataSource: file, asset and content URIs are read directly;
// any other scheme (http, https) goes to the base data source.
package com.google.android.exoplayer2.upstream;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.C;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DefaultDataSource implements DataSource {
    private final Context context;
    private final TransferListener listener;
    private final DataSource baseDataSource;
    private InputStream localStream;
    private DataSource openedSource;
    private DataSpec dataSpec;

    public DefaultDataSource(Context context, TransferListener listener, DataSource baseDataSource) {
        this.context = context;
        this.listener = listener;
        this.baseDataSource = baseDataSource;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.dataSpec = dataSpec;
        String scheme = dataSpec.uri.getScheme();
        long length;
        // A path under /android_asset/ is read here as a plain file, whereas ExoPlayer reads it as
        // an asset; schemes that ExoPlayer reads itself, such as data, rtmp and rawresource, go to
        // the base source here.
        if (scheme == null || "file".equals(scheme)) {
            File file = new File(dataSpec.uri.getPath());
            localStream = new FileInputStream(file);
            length = file.length();
        } else if ("asset".equals(scheme)) {
            String path = dataSpec.uri.getPath();
            localStream = context.getAssets().open(path.startsWith("/") ? path.substring(1) : path);
            length = C.LENGTH_UNSET;
        } else if ("content".equals(scheme)) {
            localStream = context.getContentResolver().openInputStream(dataSpec.uri);
            if (localStream == null) {
                throw new IOException("Could not open " + dataSpec.uri);
            }
            length = C.LENGTH_UNSET;
        } else {
            openedSource = baseDataSource;
            length = baseDataSource.open(dataSpec);
        }
        if (listener != null) {
            listener.onTransferStart(this, dataSpec);
        }
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        if (openedSource != null) {
            return openedSource.read(buffer, offset, readLength);
        }
        int read = localStream.read(buffer, offset, readLength);
        return read == -1 ? C.RESULT_END_OF_INPUT : read;
    }

    @Override
    public Uri getUri() {
        return dataSpec == null ? null : dataSpec.uri;
    }

    @Override
    public void close() throws IOException {
        try {
            if (openedSource != null) {
                openedSource.close();
            } else if (localStream != null) {
                localStream.close();
            }
        } finally {
            if (listener != null && dataSpec != null) {
                listener.onTransferEnd(this, dataSpec);
            }
            openedSource = null;
            localStream = null;
        }
    }
}
