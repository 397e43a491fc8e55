/*
 * Social login request, whose Kotlin names type, token and redirectUri map to grant_type,
 * provider_token and redirect_uri.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class SocialLoginCommand(
    @SerializedName("grant_type")
    val type: String,
    @SerializedName("provider_token")
    val token: String,
    @SerializedName("redirect_uri")
    val redirectUri: String
)
