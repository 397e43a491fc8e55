/*
 * Data part of the private-replay request, holding is_service as an integer.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class SetPrivateReplayDataCommand(
    @SerializedName("is_service")
    val is_service: Int
)
