/*
 * Same shape as DonateTrackCommand without metadata_id, with target defaulting to ARTIST.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class DonationArtistCommand(
    @SerializedName("artist_id")
    val channel_id: Long,
    @SerializedName("item_id")
    val item_id: Long,
    @SerializedName("target")
    val target: String = "ARTIST"
)
