package com.oblavik.coverlala.rest

import com.oblavik.coverlala.UserRepository
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Asks for JSON and, once the user has signed in, sends the access token with every REST call.
 */
class ClassicManagerHttpInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder().header("Accept", "application/json")
        UserRepository.getInstance()?.cmToken?.let { token ->
            builder.header("Authorization", "${token.tokenType() ?: "Bearer"} ${token.accessToken()}")
        }
        return chain.proceed(builder.build())
    }
}
