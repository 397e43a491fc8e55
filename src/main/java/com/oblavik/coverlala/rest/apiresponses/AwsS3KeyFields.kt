/*
 * Declares an immutable value of seven non-null strings (key, bucket, algorithm, credential, date,
 * policy, signature) that the Gson adapter maps to JSON keys.
 */
package com.oblavik.coverlala.rest.apiresponses

import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class AwsS3KeyFields {
    abstract fun key(): String
    abstract fun bucket(): String
    abstract fun algorithm(): String
    abstract fun credential(): String
    abstract fun date(): String
    abstract fun policy(): String
    abstract fun signature(): String
}
