/*
 * Donation request for a room, in which the amount and the room id are always required.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class SendDonationCommand(
    @SerializedName("superchat")
    val superChat: String?,

    @SerializedName("itemId")
    val itemId: Int?,

    @SerializedName("donationAmount")
    val donationAmount: Int,

    @SerializedName("roomId")
    val roomId: String
)
