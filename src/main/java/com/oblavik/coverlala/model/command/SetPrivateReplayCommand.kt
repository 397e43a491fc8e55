/*
 * Combines three nested objects under the keys where, data and createAccessRecord into one
 * private-replay request body.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class SetPrivateReplayCommand(
    @SerializedName("where")
    val where: SetPrivateReplayWhereCommand,

    @SerializedName("data")
    val data: SetPrivateReplayDataCommand,

    @SerializedName("createAccessRecord")
    val createAccessRecord: SetPrivateReplayRecordCommand
)
