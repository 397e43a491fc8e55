/*
 * Holds a genre's id together with its optional name and kind.
 */
package com.oblavik.coverlala.db

data class Genre(
    val id: Int,
    val name: String?,
    val typeKind: String?
)
