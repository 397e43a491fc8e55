/*
 * Abstract parcelable AutoValue type with a Gson adapter that holds an int id and five strings, of
 * which only recType is declared nullable.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class AlbumRank : Parcelable {
    abstract fun id(): Int
    abstract fun albumTitle(): String
    abstract fun author(): String
    abstract fun recType(): String?
    abstract fun authorImg(): String
    abstract fun performMainImg(): String
}
