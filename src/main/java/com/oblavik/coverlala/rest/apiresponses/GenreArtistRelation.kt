/*
 * Links an Int artistId to a Genre, with an optional exposureOrder; a missing artistId is read as
 * 0.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class GenreArtistRelation : Parcelable {
    abstract fun artistId(): Int
    abstract fun exposureOrder(): Int?
    abstract fun genre(): Genre
}
