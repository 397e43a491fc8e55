package com.oblavik.coverlala.app.libs.rx.operators

import com.oblavik.coverlala.rest.apiresponses.ErrorEnvelope
import retrofit2.Response

/**
 * A REST call that answered with a non-2xx status. [errorEnvelope] is the parsed error body, or
 * null when the body was not an error envelope.
 */
class ResponseException(
        val response: Response<*>,
        val errorEnvelope: ErrorEnvelope?
) : RuntimeException(errorEnvelope?.errorMessage() ?: response.message()) {
    val statusCode: Int get() = response.code()
}
