/*
 * Request body sending nullable track ids under JSON key track_id.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class MigrateTracksCommand(
    @SerializedName("track_id")
    val trackIds : Array<Int?>
)
