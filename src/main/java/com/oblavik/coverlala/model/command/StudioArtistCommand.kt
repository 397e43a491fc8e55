/*
 * Request body carrying one user id, serialized under the key users_id.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class StudioArtistCommand(
    @SerializedName("users_id")
    val userId: String
)
