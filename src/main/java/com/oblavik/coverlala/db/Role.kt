/*
 * Room entity for the roles table: id key, nullable name, exposure order.
 */
package com.oblavik.coverlala.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "roles")
data class Role (
    @PrimaryKey val id: Int,
    val name: String?,
    val exposureOrder: Int
)
