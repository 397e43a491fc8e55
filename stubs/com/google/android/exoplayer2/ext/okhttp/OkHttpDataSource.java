// Stand-in for ExoPlayer 2's OkHttpDataSource: a GET through OkHttp whose body is read as the data.
package com.google.android.exoplayer2.ext.okhttp;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpDataSource implements DataSource {
    private final Call.Factory callFactory;
    private final String userAgent;
    private final CacheControl cacheControl;
    private Uri uri;
    private Response response;
    private InputStream body;

    public OkHttpDataSource(Call.Factory callFactory, String userAgent, CacheControl cacheControl) {
        this.callFactory = callFactory;
        this.userAgent = userAgent;
        this.cacheControl = cacheControl;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        Request.Builder request = new Request.Builder().url(dataSpec.uri.toString()).header("User-Agent", userAgent);
        if (cacheControl != null) {
            request.cacheControl(cacheControl);
        }
        response = callFactory.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            int code = response.code();
            response.close();
            response = null;
            // This stub throws a plain IOException, whereas ExoPlayer throws
            // HttpDataSource.InvalidResponseCodeException, which also carries the response
            // headers.
            throw new IOException("Response code: " + code + " for " + dataSpec.uri);
        }
        body = response.body().byteStream();
        long length = response.body().contentLength();
        return length < 0 ? C.LENGTH_UNSET : length;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        int read = body.read(buffer, offset, readLength);
        return read == -1 ? C.RESULT_END_OF_INPUT : read;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        if (response != null) {
            response.close();
            response = null;
            body = null;
        }
    }
}
