/*
 * Room entity for text_metadata, where each id holds one nullable text value with its type,
 * language code and exposure order.
 */
package com.oblavik.coverlala.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "text_metadata")
data class TextMetadata(
    @PrimaryKey val id: Int,
    val typeTile: String,
    val languageCode: String,
    val value: String?,
    val exposureOrder: Int
)
