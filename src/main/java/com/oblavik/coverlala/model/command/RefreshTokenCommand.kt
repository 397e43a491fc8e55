package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

/**
 * 리프래시 토큰 커맨드(토큰 갱신시)
 */
data class RefreshTokenCommand(
    @SerializedName("grant_type")
    val type: String,
    @SerializedName("refresh_token")
    val refreshToken: String
)
