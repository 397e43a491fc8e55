/*
 * Login request body whose keys follow the OAuth password grant: type becomes grant_type and email
 * becomes username.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class EmailLoginCommand(
    @SerializedName("grant_type")
    val type: String,
    @SerializedName("username")
    val email: String,
    @SerializedName("password")
    val password: String
)
