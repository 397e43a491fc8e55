/*
 * Gson request body with one field, a token sent under the invalidateToken key.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class InvalidateCacheCommand(
    @SerializedName("invalidateToken")
    val invalidateToken: String
)
