/*
 * Bundles an Artist with its TextMetadata titles, RoleRelation, URLEnvelope and
 * GenreArtistRelation lists; only the roles list may be null.
 */
package com.oblavik.coverlala.db

data class RelationsArtist(
    val artist: Artist,
    val artistTitles: List<TextMetadata>,
    val roles: List<RoleRelation>?,
    val urls: List<URLEnvelope>,
    val genres: List<GenreArtistRelation>
)
