/*
 * Gson request body that sends the image URL under the JSON key avatar.
 */
package com.oblavik.coverlala.model.user.command

import com.google.gson.annotations.SerializedName

data class ChangeUserAvatarCommand(
    @SerializedName("avatar")
    val imageURL : String
)
