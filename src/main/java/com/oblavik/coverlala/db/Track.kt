/*
 * Defines the Room row stored in the tracks table. Each row holds three separate ordering
 * integers, so one set of rows can be read back in original, sorted or shuffled order. The
 * embedded License fields are flattened into the same table, and the composite index covers id
 * together with album_id.
 */
package com.oblavik.coverlala.db

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "tracks", indices = arrayOf(
        Index(value = ["id", "album_id"])
    )
)
/**
 * The first four properties are mutable and have no ColumnInfo, so Room stores them under their
 * Kotlin names. The DAO's order by clauses name orderNumber, sortedOrderNumber and
 * shuffleOrderNumber directly, so renaming any of them breaks those queries.
 */
data class Track (
    var orderNumber: Int,
    var sortedOrderNumber:Int,
    var shuffleOrderNumber:Int,
    var mediaType:String?,
    @PrimaryKey val id: Long,
    @ColumnInfo(name = "track_number") val trackNo: Int,
    @ColumnInfo(name = "work_summary") val workSummary: String?,
    @ColumnInfo(name = "track_summary") val trackSummary: String?,
    @ColumnInfo(name = "album_id") val albumSerial: String,
    @ColumnInfo(name = "album_title") val albumTitle: String,
    @ColumnInfo(name = "recording_location") val recLocate: String?,
    @ColumnInfo(name = "recording_type") val recType: String?,
    @ColumnInfo(name = "recording_date") val recDateFull: String?,
    @ColumnInfo(name = "record_year") val recYear: String?,
    @ColumnInfo(name = "publication_year") val publishYear: String?,
    @ColumnInfo(name = "track_play_counts") val trackPlayCount: Long,
    @ColumnInfo(name = "album_like_count") val albumLikeCount: Long,
    @ColumnInfo(name = "f_album_like") val albumLike: Boolean,
    @ColumnInfo(name = "track_like_count") val trackLikeCount: Long,
    @ColumnInfo(name = "f_track_like") val trackLike: Boolean,
    @ColumnInfo(name = "cover_path") val coverPath: String?,
    @Embedded val license: License
)
