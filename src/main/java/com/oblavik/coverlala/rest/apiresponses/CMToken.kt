/*
 * Access token with optional refresh token, token type and expiry, converted to and from JSON by
 * CMToken_GsonTypeAdapter.
 */
package com.oblavik.coverlala.rest.apiresponses

import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class CMToken {
    abstract fun accessToken(): String
    abstract fun refreshToken(): String?
    abstract fun tokenType(): String?
    abstract fun expiresIn(): Long?
}
