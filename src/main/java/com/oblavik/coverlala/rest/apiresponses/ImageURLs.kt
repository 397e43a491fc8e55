/*
 * Declares an AutoValue Parcelable type with a generated Gson type adapter; its three abstract
 * accessors each return a String.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable

import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class ImageURLs : Parcelable {
    abstract fun l(): String
    abstract fun m(): String
    abstract fun s(): String
}
