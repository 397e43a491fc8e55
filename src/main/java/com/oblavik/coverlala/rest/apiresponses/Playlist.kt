/*
 * Value type with seven nullable properties, including an author and two lists, plus coverM
 * derived from coverUrl; Playlist_GsonTypeAdapter converts it to and from JSON.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.net.Uri
import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.oblavik.coverlala.util.imageRegex
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class Playlist : Parcelable {
    abstract fun id(): Long?
    abstract fun name(): String?
    abstract fun coverUrl(): String?
    abstract fun author(): Author?
    abstract fun playlistTitles(): List<TextMetadata>?
    abstract fun genres(): List<GenreRelation>?
    abstract fun createdAt(): String?

    /** The cover at 640x360 as webp, or the default cover. */
    val coverM: String by lazy {
        // Computed on first access and then reused; falls back to the fixed default when coverUrl,
        // or the imageRegex result, is null, then appends size, format and error=false as query
        // parameters in that order.
        Uri.parse(coverUrl()?.imageRegex() ?: "https://media.cdn.example/imgs/service/coverlala/default/cover")
            .buildUpon()
            .appendQueryParameter("size", "640x360")
            .appendQueryParameter("format", "webp")
            .appendQueryParameter("error", false.toString())
            .build().toString()
    }
}
