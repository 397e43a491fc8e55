/*
 * Holds the target id and table, which Gson writes under the keys target_id and target_table.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class StudioArtistUrlCreateAccessRecordData(
    @SerializedName("target_id") val targetId: String,
    @SerializedName("target_table") val targetTable: String,
)
