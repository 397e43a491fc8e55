/*
 * Value type pairing a request method and URL with an AwsS3KeyFields object;
 * AwsS3KeyRequest_GsonTypeAdapter converts it to and from JSON.
 */
package com.oblavik.coverlala.rest.apiresponses

import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class AwsS3KeyRequest {
    abstract fun method(): String
    abstract fun url(): String
    abstract fun fields(): AwsS3KeyFields
}
