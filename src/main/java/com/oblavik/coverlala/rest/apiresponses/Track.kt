/*
 * Describes one track as abstract accessors; an annotation processor generates the Gson type
 * adapter for it. Display values are derived from those accessors as lazy properties, each
 * computed once per instance on first access. Cover URLs fall back in turn from the track's cover
 * path to the first main performer's image and then to a fixed default image. The title falls back
 * from localized names to the work summary. index turns the id and album serial into a 32-bit
 * hash.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.net.Uri
import android.os.Parcelable
import com.oblavik.coverlala.util.imageRegex
import com.google.android.gms.common.util.MurmurHash3
import com.ryanharter.auto.value.gson.GenerateTypeAdapter
import java.util.Locale

@GenerateTypeAdapter
abstract class Track : Parcelable {
    /**
     * This id is non-null and feeds index() together with albumSerial.
     */
    abstract fun id(): Long

    abstract fun albumTitle(): String?

    abstract fun albumSerial(): String?

    abstract fun albumLike(): Boolean?

    abstract fun albumLikeCount(): Long?

    abstract fun broadcastReplay(): BroadcastReplay?

    abstract fun coverPath(): String?

    abstract fun license(): License

    /**
     * This list is non-null, so performMains can filter it without a null check.
     */
    abstract fun metadataArtistRelations(): List<ArtistRelation>

    abstract fun metadataCompanyRelations(): List<CompanyRelation>?

    abstract fun metadataSelfRelations(): List<MetadataRelation>?

    abstract fun genres(): List<GenreRelation>?

    abstract fun recLocate(): String?

    abstract fun recType(): String?

    abstract fun publishDate(): String?

    abstract fun publishYear(): String?

    abstract fun recDateFull(): String?

    abstract fun recYear(): String?

    abstract fun timezoneDate(): String?

    abstract fun titles(): List<LanguageText>?

    abstract fun workSummary(): String?

    abstract fun trackSummary(): String?

    abstract fun trackNo(): Int?

    abstract fun trackPlayCount(): Long?

    abstract fun trackLike(): Boolean?

    abstract fun trackLikeCount(): Long?

    abstract fun type(): String?

    val performMains by lazy {
        // Relations whose role is null are dropped, because their id compares unequal to 343.
        metadataArtistRelations().filter {
            it.role()?.id() == 343
        }
    }

    /**
     * The cover path is tried first, after imageRegex, then the first main performer's image. The
     * default gets only a 1600x900 size parameter, with no format or error parameter.
     */
    val coverM by lazy {
        (coverPath()?.imageRegex()?.let {
            Uri.parse(it).buildUpon()
                .appendQueryParameter("size", "640x360")
                .appendQueryParameter("format", "webp")
                .appendQueryParameter("error", false.toString())
                .build().toString()
        } ?: run {
            // Only the first main performer is consulted; an empty list yields null through
            // getOrNull and goes on to the default.
            performMains.getOrNull(0)?.artist()?.rawImageUrl?.imageRegex()?.let {
                Uri.parse(it).buildUpon()
                    .appendQueryParameter("size", "640x360")
                    .appendQueryParameter("format", "webp")
                    .appendQueryParameter("error", false.toString())
                    .build().toString()
            }
        }) ?: Uri.parse("https://media.cdn.example/imgs/service/coverlala/default/cover")
            .buildUpon()
            .appendQueryParameter("size", "1600x900")
            .build().toString()
    }

    /**
     * The fallback chain is the same as in coverM, but both non-default branches request 960x540.
     */
    val coverL by lazy {
        (coverPath()?.imageRegex()?.let {
            Uri.parse(it).buildUpon()
                .appendQueryParameter("size", "960x540")
                .appendQueryParameter("format", "webp")
                .appendQueryParameter("error", false.toString())
                .build().toString()
        } ?: run {
            performMains.getOrNull(0)?.artist()?.rawImageUrl?.imageRegex()?.let {
                Uri.parse(it).buildUpon()
                    .appendQueryParameter("size", "960x540")
                    .appendQueryParameter("format", "webp")
                    .appendQueryParameter("error", false.toString())
                    .build().toString()
            }
        }) ?: Uri.parse("https://media.cdn.example/imgs/service/coverlala/default/cover")
            .buildUpon()
            .appendQueryParameter("size", "1600x900")
            .build().toString()
    }

    // Prefers the device language, then English, then the "OO" entry, then the work summary.
    val title by lazy {
        (titles()?.filter {
            // Only entries of type "name" with text count. For example, with device language "fr"
            // and entries en "Hello" and fr "Bonjour", the result is "Bonjour". Language codes are
            // lowercased before the comparison, while "OO" must match exactly. The locale is read
            // once, so a later change does not update the cached title.
            !it.value.isNullOrEmpty() && it.typeMetadataTitle == "name"
        }?.let { list ->
            list.firstOrNull { it.languageCode?.lowercase() == Locale.getDefault().language }
                ?.value
                ?: list.firstOrNull { it.languageCode?.lowercase() == Locale.ENGLISH.language }
                    ?.value
                ?: list.firstOrNull { it.languageCode == "OO" }
                    ?.value
                ?: workSummary()
        } ?: workSummary()).orEmpty()
    }

    /**
     * A null albumSerial becomes the text "null" in the template. The string is encoded in the
     * default charset and hashed whole with a fixed seed, so equal inputs give equal results,
     * which may be negative.
     */
    fun index(): Int {
        return "${id()}${albumSerial()}".toByteArray().run {
            MurmurHash3.murmurhash3_x86_32(this, 0, size, 14776852)
        }
    }
}
