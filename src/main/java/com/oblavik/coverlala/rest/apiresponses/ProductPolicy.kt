/*
 * Declares a name and optional value pair: the element type of a Product's policy list, converted
 * by ProductPolicy_GsonTypeAdapter.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class ProductPolicy : Parcelable {
    abstract fun name(): String
    abstract fun value(): String?
}
