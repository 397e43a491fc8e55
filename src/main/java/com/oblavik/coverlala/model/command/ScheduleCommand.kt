/*
 * Request body carrying a schedule's title, content, start date and language code, each as a plain
 * string.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class ScheduleCommand(

    @SerializedName("title")
    val title: String,

    @SerializedName("content")
    val content: String,

    @SerializedName("startDate")
    val startDate: String,

    @SerializedName("languageCode")
    val languageCode: String
)
