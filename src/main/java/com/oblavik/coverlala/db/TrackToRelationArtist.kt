package com.oblavik.coverlala.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Links a track (track_id) to an ArtistRelation (relation_artist_id). id 0 lets SQLite assign the key.
 */
@Entity(tableName = "track_artist_relation")
class TrackToRelationArtist(parentId: Int, relationsArtistId: Int) {
    @PrimaryKey(autoGenerate = true) var id: Int = 0
    @ColumnInfo(name = "track_id") val trackId: Int = parentId
    @ColumnInfo(name = "relation_artist_id") val relationArtistId: Int = relationsArtistId
}
