/*
 * Request body setting whether chat is allowed, sent as isChattable.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class ModifyInfo(
    @SerializedName("isChattable")
    val isChattable : Boolean
)
