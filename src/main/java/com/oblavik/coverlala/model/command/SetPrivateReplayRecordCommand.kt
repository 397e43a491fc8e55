/*
 * Wraps the access-record fields under a data key, one level deeper.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class SetPrivateReplayRecordCommand(
    @SerializedName("data")
    val data: SetPrivateReplayRecordDataCommand
)
