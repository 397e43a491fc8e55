/*
 * Request body naming one message id under JSON key messageId.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class NotificationCheckCommand(
    @SerializedName("messageId")
    val messageId: String
)
