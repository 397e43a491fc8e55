/*
 * Pairs an artist id with one genre and an optional exposure order.
 */
package com.oblavik.coverlala.db

data class GenreArtistRelation(
    val artistId: Int,
    val exposureOrder: Int?,
    val genre: Genre
)
