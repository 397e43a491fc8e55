/*
 * Update payload: where picks the row by id, and data reuses the create item's url and type_url
 * fields.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class StudioUpdateArtistUrl(
    @SerializedName("where") val where: StudioUpdateArtistUrlWhere,
    @SerializedName("data") val data: StudioArtistUrlDataCreateItem,
    @SerializedName("createAccessRecord") val createAccessRecord: StudioArtistUrlCreateAccessRecord,
)
