package com.oblavik.coverlala.rest;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The REST service for screens that share cookies with a WebView: the injected Retrofit, with
 * its HTTP client keeping cookies in the WebView's CookieManager (ClassicManagerCookieManager).
 */
public class ClassicManagerClient {
    @Inject
    @Named("retrofit")
    Retrofit retrofit;

    public ApiService apiService() {
        OkHttpClient client = ((OkHttpClient) retrofit.callFactory()).newBuilder()
                .cookieJar(new ClassicManagerCookieManager())
                .build();
        return retrofit.newBuilder().client(client).build().create(ApiService.class);
    }
}
