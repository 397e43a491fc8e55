package com.oblavik.coverlala.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One stored value per key in the "validate-db" file; saving a key again replaces its value.
 */
@Entity(tableName = "valid_check")
data class ValidCheck(
    @PrimaryKey val key: String,
    val value: String?
)
