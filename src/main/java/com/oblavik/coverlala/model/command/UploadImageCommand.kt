/*
 * Holds the form parts of a signed multipart image upload, each tagged with the part name Retrofit
 * sends, including the X-Amz signing values and policy.
 */
package com.oblavik.coverlala.model.command

import okhttp3.MultipartBody
import retrofit2.http.Part

/**
 * Every one of the nine parts is non-null, so a caller must supply every signing value with the
 * file.
 */
data class UploadImageCommand(
    @Part("key")
    val key : MultipartBody.Part,

    @Part("bucket")
    val bucket : MultipartBody.Part,

    @Part("X-Amz-Algorithm")
    val algorithm : MultipartBody.Part,

    @Part("X-Amz-Credential")
    val credential : MultipartBody.Part,

    @Part("X-Amz-Date")
    val date : MultipartBody.Part,

    @Part("X-Amz-Security-Token")
    val securityToken : MultipartBody.Part,

    @Part("Policy")
    val policy : MultipartBody.Part,

    @Part("X-Amz-Signature")
    val signature : MultipartBody.Part,

    @Part("file")
    val file : MultipartBody.Part
)
