/*
 * Pairs a Genre row with every GenreTitle row whose id equals the genre's id.
 */
package com.oblavik.coverlala.db

import androidx.room.Embedded
import androidx.room.Relation

data class RelationsGenre (
    @Embedded val genre: Genre,
    @Relation(
        parentColumn = "id",
        entityColumn = "id"
    )
    val genreTitles: List<GenreTitle>
)
