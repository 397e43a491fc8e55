/*
 * Top-level create payload: Gson writes the artist filter under where, the URL list under data,
 * and the access record under createAccessRecord.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class StudioCreateArtistUrl(
    @SerializedName("where") val where: StudioArtistUrlWhere,
    @SerializedName("data") val data: StudioArtistUrlData,
    @SerializedName("createAccessRecord") val createAccessRecord: StudioArtistUrlCreateAccessRecord,
)
