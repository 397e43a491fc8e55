/*
 * Filter by file name; the Kotlin field fileName is written as the lowercase JSON key filename.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class StudioFileWhereCommand(
    @SerializedName("filename") val fileName: String
)
