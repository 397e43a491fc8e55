/*
 * Access-record fields, where target_table defaults to metadata when a caller passes only
 * target_id.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class SetPrivateReplayRecordDataCommand(
    @SerializedName("target_id")
    val target_id: String,
    @SerializedName("target_table")
    val target_table: String = "metadata"
)
