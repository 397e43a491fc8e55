/*
 * Gson request body pairing a device token with an OS name that defaults to android.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class EventCommand(
    @SerializedName("deviceToken")
    val deviceToken: String,
    @SerializedName("deviceOs")
    val deviceOs: String = "android"
)
