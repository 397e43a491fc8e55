/*
 * Value type pairing an HTTP status code with an error message. It is built through its Builder or
 * read from JSON by ErrorEnvelope_GsonTypeAdapter, and toBuilder starts a builder that holds the
 * current values so a copy can differ in one field.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class ErrorEnvelope : Parcelable {
    abstract fun httpCode(): Int
    abstract fun errorMessage(): String

    abstract fun toBuilder(): Builder

    @AutoValue.Builder
    abstract class Builder {
        abstract fun httpCode(httpCode: Int): Builder
        abstract fun errorMessage(errorMessage: String): Builder
        abstract fun build(): ErrorEnvelope
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = `$AutoValue_ErrorEnvelope`.Builder()
    }
}
