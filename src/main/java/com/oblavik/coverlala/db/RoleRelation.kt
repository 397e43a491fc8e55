/*
 * Room fills role with the roles row whose id equals roleId, or null when none matches.
 */
package com.oblavik.coverlala.db

import androidx.room.PrimaryKey
import androidx.room.Relation

data class RoleRelation(
    @PrimaryKey val artistId: Int,
    val roleId: Int,
    val exposureOrder: Int,
    @Relation(
        parentColumn = "roleId",
        entityColumn = "id"
    )
    val role: Role?
)
