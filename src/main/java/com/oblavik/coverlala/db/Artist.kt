package com.oblavik.coverlala.db

/**
 * Stored inside ArtistRelation under the artist_ column prefix; organization is a number, the
 * other optional fields are text.
 */
data class Artist(
    val id: Long,
    val photoPath: String?,
    val nickName: String?,
    val name: String?,
    val firstMiddleName: String?,
    val organization: Int?,
    val country: String?,
    val birth: String?,
    val death: String?,
    val likeCount: Long,
    val like: Boolean
)
