/*
 * Declares a parcelable AutoValue type with nullable typeTitle and value, a languageCode and an
 * Int exposureOrder, plus a generated Gson adapter.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class TextMetadata : Parcelable {
    abstract fun typeTitle(): String?
    abstract fun languageCode(): String
    abstract fun value(): String?
    abstract fun exposureOrder(): Int
}
