/*
 * Models one search hit as an immutable Parcelable value: four strings declared non-null, plus a
 * nullable subtitle, description and Track extras, mapped to JSON through Gson.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class SearchResultItem : Parcelable {
    abstract fun type(): String
    abstract fun id(): String
    abstract fun imageUrl(): String
    abstract fun title(): String
    abstract fun subtitle(): String?
    abstract fun description(): String?
    abstract fun extras(): Track?
}
