/*
 * A value with five nullable properties, two Int? and three String?; reading leaves any absent or
 * null key as null.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class GenreTitle : Parcelable {
    abstract fun genreId(): Int?
    abstract fun typeTitle(): String?
    abstract fun languageCode(): String?
    abstract fun exposureOrder(): Int?
    abstract fun value(): String?
}
