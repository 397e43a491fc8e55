/*
 * Gson request body inviting the listed user ids to a room; typeKind defaults to the user-list
 * invite kind from Defines.
 */
package com.oblavik.coverlala.model.command

import com.oblavik.coverlala.util.Defines
import com.google.gson.annotations.SerializedName

data class InviteAttendeeCommand (
    @SerializedName("roomId")
    val roomId : String,
    @SerializedName("userList")
    val userList : List<Long>,
    @SerializedName("typeKind")
    val typeKind : String = Defines.InviteTypeKind.InviteRoomByUserList.value,
    @SerializedName("key")
    val key : String = "YOUR_API_KEY"
)
