/*
 * A Parcelable value with an Int id, optional name and typeKind, and two optional lists; a missing
 * or null id is read as 0.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class Genre : Parcelable {
    abstract fun id(): Int
    abstract fun name(): String?
    abstract fun typeKind(): String?
    abstract fun genreTitles(): List<GenreTitle>?
    abstract fun urls(): List<URLEnvelope>?
}
