/*
 * Wraps a ModifyInfo value under the JSON key modifyInfo for Gson.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class UpdateBroadcastChattableCommand(
    @SerializedName("modifyInfo") val modifyInfo: ModifyInfo,
)
