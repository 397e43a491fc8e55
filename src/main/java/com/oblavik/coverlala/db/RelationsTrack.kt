package com.oblavik.coverlala.db

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import java.util.Locale

/**
 * Room fills each list with rows linked to the track's id (artists through track_artist_relation, self relations by
 * parent_id, titles by metadataId); no match gives an empty list.
 */
data class RelationsTrack(
    @Embedded
    val track: Track,
    @Relation(
        parentColumn = "id",
        entityColumn = "artist_relation_id",
        associateBy = Junction(TrackToRelationArtist::class, parentColumn = "track_id", entityColumn = "relation_artist_id"),
        entity = ArtistRelation::class
    )
    val metadataArtistRelations: MutableList<ArtistRelation>,
    @Relation(
        parentColumn = "id",
        entityColumn = "parent_id",
        entity = MetadataRelation::class
    )
    val metadataSelfRelations: MutableList<MetadataRelation>,
    @Relation(
        parentColumn = "id",
        entityColumn = "metadataId",
        entity = LanguageTitle::class
    )
    val titles: List<LanguageTitle>
) {
    /**
     * Computed once on first access, so later changes to metadataArtistRelations are not seen;
     * relations with a null role are left out.
     */
    val performMains: List<ArtistRelation> by lazy { metadataArtistRelations.filter { it.role?.id == 343 } }
    val author: List<ArtistRelation> by lazy { metadataArtistRelations.filter { it.role?.id == 3570 } }

    // Title in the device language, then English, then the "OO" entry, then the work summary.
    val title: String by lazy {
        (titles.firstOrNull { it.languageCode?.lowercase(Locale.getDefault()) == Locale.getDefault().language }?.value
            ?: titles.firstOrNull { it.languageCode?.lowercase(Locale.getDefault()) == Locale.ENGLISH.language }?.value
            ?: titles.firstOrNull { it.languageCode == "OO" }?.value
            ?: track.workSummary ?: "")
    }
}
