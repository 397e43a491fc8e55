/*
 * Holds one text value for a genre, keyed by title type, language code and exposure order.
 */
package com.oblavik.coverlala.db

data class GenreTitle (
    val genreId: Int,
    val typeTitle: String,
    val languageCode: String,
    val exposureOrder: Int,
    val value: String
)
