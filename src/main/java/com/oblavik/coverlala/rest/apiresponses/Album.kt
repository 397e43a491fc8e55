/*
 * Abstract parcelable value type for an album, marked for AutoValue and for a Gson type adapter;
 * each abstract function is one read-only property.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class Album : Parcelable {
    abstract fun id(): Long
    abstract fun genres(): List<GenreRelation>
    abstract fun trackNo(): Int
    abstract fun albumSerial(): String
    abstract fun albumTitle(): String
    abstract fun metadataCompanyRelations(): List<CompanyRelation>
    abstract fun metadataArtistRelations(): List<ArtistRelation>
    /**
     * The Kotlin types show which properties may be null: coverPath and the six string properties
     * after it are nullable. The lists, counts, flags, license and the other strings are declared
     * non-null.
     */
    abstract fun coverPath(): String?
    abstract fun recType(): String?
    abstract fun recLocate(): String?
    abstract fun recDateFull(): String?
    abstract fun recYear(): String?
    abstract fun publishYear(): String?
    abstract fun publishDate(): String?
    abstract fun metadataSelfRelations(): List<MetadataRelation>
    abstract fun trackPlayCount(): Long
    abstract fun albumLikeCount(): Long
    abstract fun trackLikeCount(): Long
    abstract fun albumLike(): Boolean
    abstract fun trackLike(): Boolean
    abstract fun license(): License
}
