/*
 * Gson request body for donating an amount to a work within a room.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class DonateLiveWorkCommand(
    @SerializedName("donationAmount")
    val donationAmount: Int,
    @SerializedName("workId")
    val workId: Long,
    @SerializedName("roomId")
    val roomId: String
)
