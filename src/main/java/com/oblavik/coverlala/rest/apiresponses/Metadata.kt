/*
 * Describes a track or album record from the API through abstract accessors, and derives display
 * values from them: a localized title, main performer and author relations, two cover URL sizes,
 * genre and mood lists, and a hash index. Each derived value is computed lazily on first access
 * and then kept, so the accessors must already return final data. Covers fall back from the cover
 * path to the first main performer's image, and then to a fixed default URL.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.net.Uri
import android.os.Parcelable
import com.oblavik.coverlala.util.imageRegex
import com.google.android.gms.common.util.MurmurHash3
import com.ryanharter.auto.value.gson.GenerateTypeAdapter
import java.util.Locale

/**
 * Role ids matched against ArtistRelation.role().id() to pick the main performers and the author.
 */
private const val PERFORM_MAIN = 343
private const val DRAMATIST = 3570
private const val SIZE = "size"
private const val M_SIZE = "640x360"
private const val L_SIZE = "960x540"
private const val FORMAT = "format"
private const val WEBP = "webp"
private const val ERROR = "error"

@GenerateTypeAdapter
abstract class Metadata : Parcelable{
    abstract fun albumLike(): Boolean?
    abstract fun albumLikeCount(): Long?
    abstract fun trackLike(): Boolean?
    abstract fun trackLikeCount(): Long?
    abstract fun titles(): List<LanguageText>?
    abstract fun id(): Long?
    abstract fun workSummary(): String?
    abstract fun metadataArtistRelations(): List<ArtistRelation>?
    abstract fun metadataCompanyRelations(): List<CompanyRelation>?
    abstract fun metadataSelfRelations(): List<MetadataRelation>?
    abstract fun genres(): List<GenreRelation>?
    abstract fun albumSerial(): String?
    abstract fun trackNo(): Int?
    abstract fun albumTitle(): String?
    abstract fun coverPath(): String?
    abstract fun recLocate(): String?
    abstract fun recYear(): String?
    abstract fun recType(): String?
    abstract fun recDateFull(): String?
    abstract fun publishYear(): String?
    abstract fun publishDate(): String?
    abstract fun timezoneDate(): String?
    abstract fun type(): String?
    abstract fun youtubePath(): String?
    abstract fun license(): License?
    abstract fun trackPlayCount(): Long?

    // Prefers the device language, then English, then the "OO" entry, then the work summary
    val title: String by lazy {
        // Only entries typed "name" with a non-empty value count, and language codes are
        // lowercased before comparison while "OO" is matched exactly. If titles exist but none
        // match, the result still falls through to workSummary() and then to an empty string.
        titles()?.let { titles ->
            titles.filter { !it.value.isNullOrEmpty() && it.typeMetadataTitle == "name" }.let { lseTitles ->
                lseTitles.firstOrNull{ it.languageCode?.lowercase(Locale.getDefault()) == Locale.getDefault().language }?.value ?: lseTitles.firstOrNull{ it.languageCode?.lowercase(Locale.getDefault()) == Locale.ENGLISH.language }?.value ?: lseTitles.firstOrNull { it.languageCode == "OO" }?.value
            }
        } ?: workSummary() ?: ""
    }

    val performMains: List<ArtistRelation>? by lazy {
        metadataArtistRelations()?.filter{ it.role()?.id() == PERFORM_MAIN }
    }

    val author: ArtistRelation? by lazy {
        metadataArtistRelations()?.firstOrNull{ it.role()?.id() == DRAMATIST }
    }

    val coverM: String by lazy {
        Uri.parse(
                  coverPath()?.imageRegex()
                      ?: performMains?.firstOrNull()?.artist()?.rawImageUrl?.imageRegex()
                      ?: "https://media.cdn.example/imgs/service/app/default/cover"
        ).buildUpon()
            .appendQueryParameter(SIZE, M_SIZE)
            .appendQueryParameter(FORMAT, WEBP)
            .appendQueryParameter(ERROR, false.toString())
            .build()
            .toString()
    }

    val coverL: String by lazy {
        Uri.parse(
                  coverPath()?.imageRegex()
                      ?: performMains?.firstOrNull()?.artist()?.rawImageUrl?.imageRegex()
                      ?: "https://media.cdn.example/imgs/service/app/default/cover"
        ).buildUpon()
            .appendQueryParameter(SIZE, L_SIZE)
            .appendQueryParameter(FORMAT, WEBP)
            .appendQueryParameter(ERROR, false.toString())
            .build()
            .toString()
    }

    val genres: List<Genre>? by lazy {
        // Keeps relations whose genre typeKind is "genre", while moods below takes the "mood"
        // ones, so any other kind lands in neither list.
        genres()?.filter{ it.genre().typeKind() == "genre" }?.map{ it.genre() }
    }

    val moods: List<Genre>? by lazy {
        genres()?.filter{ it.genre().typeKind() == "mood" }?.map{ it.genre() }
    }

    /**
     * Hashes the text of id() followed by albumSerial() with a fixed seed, and a null part
     * contributes the text "null". So id 5 with serial "A1" hashes "5A1", and id 5 with a null
     * serial hashes "5null".
     */
    fun index(): Int =
            MurmurHash3.murmurhash3_x86_32((id().toString() + albumSerial().toString()).toByteArray(), 0, (id().toString() + albumSerial().toString()).toByteArray().size, 14776852)
}
