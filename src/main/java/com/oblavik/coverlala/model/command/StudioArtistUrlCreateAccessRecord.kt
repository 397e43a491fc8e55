/*
 * Wraps a StudioArtistUrlCreateAccessRecordData object under a single data key.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class StudioArtistUrlCreateAccessRecord (
    @SerializedName("data")
    val data: StudioArtistUrlCreateAccessRecordData
)
