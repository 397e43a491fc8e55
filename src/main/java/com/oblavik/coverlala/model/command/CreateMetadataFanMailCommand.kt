/*
 * Gson request body for fan mail tied to one metadata item and one artist, carrying text and a
 * donation amount.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class CreateMetadataFanMailCommand(
    @SerializedName("content")
    val content: String,
    @SerializedName("donation_amount")
    val amount: Long,
    @SerializedName("artist_id")
    val artistId: String,
    @SerializedName("metadata_id")
    val metadataId: String
)
