/*
 * Gson request body for a room invite; typeKind and key have defaults, so callers pass only
 * roomId.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class InviteAllAttendeeCommand (
    @SerializedName("roomId")
    val roomId : String,
    @SerializedName("typeKind")
    val typeKind : String = "InviteRoom",
    @SerializedName("key")
    val key : String = "YOUR_API_KEY"
)
