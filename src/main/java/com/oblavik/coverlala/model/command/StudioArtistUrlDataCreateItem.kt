/*
 * One URL and its type, which Gson writes under the keys url and type_url.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class StudioArtistUrlDataCreateItem(
    @SerializedName("url") val url: String,
    @SerializedName("type_url") val typeUrl: String,
)
