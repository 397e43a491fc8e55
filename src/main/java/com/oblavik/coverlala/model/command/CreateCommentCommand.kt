/*
 * Gson request body that posts comment text against a target given by a kind string and an id.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class CreateCommentCommand(
    @SerializedName("content")
    val content: String,
    @SerializedName("target")
    val target: String,
    @SerializedName("targetId")
    val targetId: String
)
