package com.oblavik.coverlala.rest

import com.oblavik.coverlala.app.libs.rx.operators.ResponseException
import com.oblavik.coverlala.model.ErrorModel
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Sorts a failed REST call into the four cases the screens tell apart: the server answered with
 * an error (its status and message), the call timed out, the network failed, or anything else.
 */
interface ApiErrorHandler {
    fun onFailed(errorModel: ErrorModel)
    fun onTimeout(e: SocketTimeoutException)
    fun onNetworkError(e: IOException)
    fun onUnknownError()

    fun dispatch(error: Throwable?) {
        when (error) {
            is ResponseException -> onFailed(ErrorModel(error.statusCode, error.message))
            is HttpException -> onFailed(ErrorModel(error.code(), error.message()))
            is SocketTimeoutException -> onTimeout(error)
            is IOException -> onNetworkError(error)
            else -> onUnknownError()
        }
    }
}
