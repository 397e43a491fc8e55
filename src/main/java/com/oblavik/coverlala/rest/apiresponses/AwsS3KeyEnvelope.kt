/*
 * Declares an immutable value of key, request and optional invalidateToken, which the Gson adapter
 * maps to JSON.
 */
package com.oblavik.coverlala.rest.apiresponses

import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class AwsS3KeyEnvelope {
    abstract fun key(): String
    abstract fun request(): AwsS3KeyRequest
    abstract fun invalidateToken(): String?
}
