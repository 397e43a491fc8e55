/*
 * Filter part of the private-replay request, holding only an id.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class SetPrivateReplayWhereCommand(
    @SerializedName("id")
    val id: String
)
