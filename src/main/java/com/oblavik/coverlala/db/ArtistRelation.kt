package com.oblavik.coverlala.db

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per artistId (column artist_relation_id); tracks reach it through TrackToRelationArtist.
 * The character is a Role kept under its own character_ columns.
 */
@Entity(tableName = "ArtistRelation")
data class ArtistRelation(
    @PrimaryKey @ColumnInfo(name = "artist_relation_id") val artistId: Int,
    val roleId: Int?,
    val characterId: Int?,
    @Embedded(prefix = "artist_") val artist: Artist?,
    @Embedded(prefix = "role_") val role: Role?,
    @Embedded(prefix = "character_") val character: Role?
)
