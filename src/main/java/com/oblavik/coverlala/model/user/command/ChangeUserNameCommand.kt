/*
 * Gson request body that carries the new name as the JSON nickname field.
 */
package com.oblavik.coverlala.model.user.command

import com.google.gson.annotations.SerializedName

data class ChangeUserNameCommand(
    @SerializedName("nickname")
    val nickname : String
)
