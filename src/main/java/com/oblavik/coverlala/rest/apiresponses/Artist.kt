package com.oblavik.coverlala.rest.apiresponses

import android.net.Uri
import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.oblavik.coverlala.util.imageRegex
import com.ryanharter.auto.value.gson.GenerateTypeAdapter
import java.util.Locale

@AutoValue
@GenerateTypeAdapter
abstract class Artist : Parcelable {
    abstract fun id(): Long
    abstract fun typeArtistClass(): String?
    abstract fun artistTitles(): List<TextMetadata>?
    abstract fun nickName(): String?
    abstract fun name(): String?
    abstract fun firstMiddleName(): String?
    abstract fun organization(): Int?
    abstract fun roles(): List<RoleRelation>?
    abstract fun genres(): List<GenreArtistRelation>?
    abstract fun country(): String?
    abstract fun birth(): String?
    abstract fun death(): String?
    abstract fun urls(): List<URLEnvelope>?
    abstract fun likeCount(): Long?
    abstract fun like(): Boolean?
    abstract fun verifyStatus(): Int?
    abstract fun workArtistRelations(): List<WorkArtistRelation>?

    /** How the artist's account is verified; the header shows a badge for each. */
    enum class VerifyStatus { Normal, Individual, Official }

    /** The first "cover" address, untouched. */
    val rawImageUrl: String?
        get() = urls()?.firstOrNull { it.typeUrl() == "cover" }?.url()

    /** The cover as webp, or null when the artist has none. */
    val imageUrl: String?
        get() = rawImageUrl?.imageRegex()?.let {
            Uri.parse(it).buildUpon()
                .appendQueryParameter("format", "webp")
                .appendQueryParameter("error", false.toString())
                .build().toString()
        }

    /** The same cover at 300x300. */
    val imageUrlSmall: String?
        get() = imageUrl?.let { Uri.parse(it).buildUpon().appendQueryParameter("size", "300x300").build().toString() }

    /** The first role's main title in the device language, then English, then its name. */
    val roleText: String?
        get() = roles()?.firstOrNull()?.let { role ->
            val mains = role.roleTitles?.filter { it.typeTitle() == "main" }
            mains?.firstOrNull { it.languageCode() == Locale.getDefault().language }?.value()
                ?: mains?.firstOrNull { it.languageCode() == Locale.ENGLISH.language }?.value()
                ?: role.name
        }

    /** The genres in exposure order, each in the device language, then English, then its name. */
    val genreText: String
        get() = genres().orEmpty().sortedBy { it.exposureOrder() ?: Int.MAX_VALUE }.joinToString(" & ") { relation ->
            val genre = relation.genre()
            val titles = genre?.genreTitles()
            titles?.firstOrNull { it.languageCode() == Locale.getDefault().language }?.value()
                ?: titles?.firstOrNull { it.languageCode() == Locale.ENGLISH.language }?.value()
                ?: genre?.name() ?: ""
        }
}
