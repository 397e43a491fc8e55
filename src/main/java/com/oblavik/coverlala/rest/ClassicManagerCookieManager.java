/*
 * Lets OkHttp store and read cookies through the platform WebKit CookieManager, keyed by the
 * request's full URL. Saving writes each cookie in its string form. Loading splits the stored
 * string and parses each piece against the URL.
 */
package com.oblavik.coverlala.rest;

import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class ClassicManagerCookieManager implements CookieJar {
    private CookieManager cookieManager = CookieManager.getInstance();

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        String urlString = url.toString();

        for(Cookie cookie : cookies) {
            this.cookieManager.setCookie(urlString, cookie.toString());
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        String urlString = url.toString();
        String cookiesString = this.cookieManager.getCookie(urlString);
        if (cookiesString != null && !cookiesString.isEmpty()) {

            // For example, "a=1; b=2" becomes two pieces; any piece Cookie.parse rejects with null
            // is dropped instead of failing the request.
            String[] cookieHeaders = cookiesString.split(";");
            List<Cookie> cookies = new ArrayList<>(cookieHeaders.length);

            for(String header : cookieHeaders) {
                Cookie cookie = Cookie.parse(url, header);
                if (cookie != null) {
                    cookies.add(cookie);
                }
            }

            return cookies;
        } else {
            return Collections.emptyList();
        }
    }
}
