/*
 * Pairs the _onlySearch flag with the artist_url block; Gson uses these keys when it serializes
 * this payload.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class StudioArtistUrlData(
    @SerializedName("_onlySearch") val onlySearch: Boolean,
    @SerializedName("artist_url") val artistUrl: StudioArtistUrlDataArtistUrl,
)
