/*
 * Pairs an artist with an optional profile; ArtistDetail_GsonTypeAdapter converts it to and from
 * JSON.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class ArtistDetail : Parcelable {
    abstract fun artist(): Artist
    abstract fun profile(): Profile?
}
