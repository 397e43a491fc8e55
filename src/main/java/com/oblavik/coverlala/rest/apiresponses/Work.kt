/*
 * Describes a work whose data comes from abstract accessors, with Parcelable and a generated Gson
 * type adapter declared on it. Lazy properties derive performer lists by role id and build image
 * addresses from them. cover prefers the first url of type "cover", then the first primary
 * performer's image, then a fixed default address. coverSmall builds on cover, and coverOnlyArtist
 * builds on the performer image alone. Each lazy value is computed once on first access, so later
 * changes in accessor results are not reflected.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.net.Uri
import android.os.Parcelable
import com.oblavik.coverlala.util.imageRegex
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@Suppress("unused")
@GenerateTypeAdapter
abstract class Work : Parcelable {
    abstract fun id(): Long

    abstract fun workTitle(): String

    abstract fun workSummary(): String

    abstract fun metadataArtistRelations(): List<ArtistRelation>?

    abstract fun urls(): List<URLEnvelope>?

    abstract fun titleSub(): String

    abstract fun titleMain(): String

    abstract fun youtubePath(): String

    val mainPerformers: List<ArtistRelation>? by lazy { metadataArtistRelations()?.filter { it.roleId() == 343 } }

    val originalPerformers: List<ArtistRelation>? by lazy { metadataArtistRelations()?.filter { it.roleId() == 3570 } }

    /**
     * Never null despite its type: original performers come first and main performers after, so
     * the first entry used for fallback images is an original performer whenever one exists.
     */
    val primaryPerformers: List<ArtistRelation>? by lazy {
        listOf<ArtistRelation>().toMutableList().apply {
            addAll(originalPerformers ?: listOf())
            addAll(mainPerformers ?: listOf())
        }
    }

    val coverOnly: String? by lazy {
        urls()?.firstOrNull { it.typeUrl() == "cover" }?.url()?.imageRegex()
    }

    // Cover link of the work, falling back to the first primary performer's image
    val cover: String by lazy {
        @Suppress("NAME_SHADOWING")
        val cover: String? =
                urls()?.firstOrNull { it.typeUrl() == "cover" }
                        ?.url()?.run {
                            imageRegex()
                        } ?: primaryPerformers?.firstOrNull()?.artist()?.imageUrl

        // The query parameters format=webp and error=false are appended to whichever address was
        // chosen, including the default.
        Uri.parse(cover ?: "https://media.images.example/imgs/service/app/default/artist")
                .buildUpon()
                .appendQueryParameter("format", "webp")
                .appendQueryParameter("error", false.toString())
                .build()
                .toString()
    }
    val coverSmall: String by lazy {

        // Adds size=300x300 on top of cover, so the result carries the format, error and size
        // parameters together.
        Uri.parse(cover)
                .buildUpon()
                .appendQueryParameter("size", "300x300")
                .build()
                .toString()
    }
    val coverOnlyArtist: String by lazy {
        Uri.parse(primaryPerformers?.firstOrNull()?.artist()?.imageUrl
                ?: "https://media.images.example/imgs/service/app/default/artist")
                .buildUpon()
                .appendQueryParameter("format", "webp")
                .appendQueryParameter("error", false.toString())
                .build()
                .toString()
    }

    fun scoreAvailable(): Boolean {
        return false
    }
}
