/*
 * Pairs a metadata id and its own id with one Genre.
 */
package com.oblavik.coverlala.db

data class GenreRelation(
    val id: Int,
    val metadataId: Int,
    val relationsGenre: Genre
)
