/*
 * Filter that Gson writes as an object with a single artist_id key.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class StudioArtistUrlWhere(
    @SerializedName("artist_id") val artistId: String,
)
