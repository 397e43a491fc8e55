/*
 * Gson request body that carries the user type string in the JSON type field.
 */
package com.oblavik.coverlala.model.user.command

import com.google.gson.annotations.SerializedName

data class ChangeUserTypeCommand(
    @SerializedName("type")
    val type : String
)
