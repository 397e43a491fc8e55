/*
 * Gson serializes this request body as a JSON object holding one password field.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class ValidCheckCommand(
    @SerializedName("password")
    val password : String
)
