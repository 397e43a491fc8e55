/*
 * Abstract value type whose seven accessors name the JSON keys its Gson adapter uses; artistId and
 * artist are non-null, and every other accessor is nullable.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class ArtistRelation : Parcelable {
    abstract fun albumId(): Int?
    abstract fun artistId(): Int
    abstract fun roleId(): Int?
    abstract fun characterId(): Int?
    abstract fun artist(): Artist
    abstract fun role(): Role?
    abstract fun character(): Role?
}
