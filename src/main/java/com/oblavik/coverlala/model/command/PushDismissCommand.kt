package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

/**
 * Push 서버 토큰 해지를 위한 필드를 가진 객체
 */
data class PushDismissCommand(
    @SerializedName("token")
    val token: String
)
