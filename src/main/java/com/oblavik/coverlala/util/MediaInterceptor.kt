/*
 * An OkHttp interceptor that logs each media request's method and address before it is sent, then
 * logs the answer's status code, and returns the response as it came.
 */
package com.oblavik.coverlala.util

import com.oblavik.coverlala.media.MediaHttpInterceptor
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each media request and the answer's status.
 */
class MediaInterceptor : MediaHttpInterceptor() {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        CMLog.v("[Media] ${request.method} ${request.url}")
        val response = chain.proceed(request)
        CMLog.v("[Media] ${response.code} ${request.url}")
        return response
    }
}
