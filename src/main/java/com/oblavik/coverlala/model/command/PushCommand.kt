/*
 * Request body pairing a push token with an allow flag.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class PushCommand (
    @SerializedName("token")
    val token : String,
    @SerializedName("allow")
    val allow : Boolean
)
