/*
 * Pairs a String id with a Genre under parentGenre; Kotlin declares both as non-null.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class GenreParent : Parcelable {
    abstract fun id(): String
    abstract fun parentGenre(): Genre
}
