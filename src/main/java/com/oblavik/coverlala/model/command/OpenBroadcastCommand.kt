/*
 * Gson request body for opening a broadcast; only globalTitle is nullable, and Gson by default
 * leaves it out when null.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class OpenBroadcastCommand (
    @SerializedName("title")
    val title : String,
    @SerializedName("globalTitle")
    val globalTitle : String?,
    @SerializedName("description")
    val description : String,
    @SerializedName("image")
    val image : String,
    @SerializedName("isVisible")
    val isVisible : Boolean
)
