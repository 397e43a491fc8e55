/*
 * Parcelable AutoValue type holding one String and three Int values;
 * MetadataRelation_GsonTypeAdapter converts it to and from JSON.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class MetadataRelation : Parcelable {
    abstract fun typeFunction(): String
    abstract fun listMetadataId(): Int
    abstract fun elementMetadataId(): Int
    abstract fun exposureOrder(): Int
}
