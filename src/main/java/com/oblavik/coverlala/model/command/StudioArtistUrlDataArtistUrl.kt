/*
 * Wraps the list of URL items under the JSON key create.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class StudioArtistUrlDataArtistUrl(
    @SerializedName("create") val create: List<StudioArtistUrlDataCreateItem>,
)
