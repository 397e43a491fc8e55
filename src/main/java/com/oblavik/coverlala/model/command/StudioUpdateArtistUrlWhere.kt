/*
 * Filter that selects one row by its id, written by Gson under the key id.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class StudioUpdateArtistUrlWhere(
    @SerializedName("id") val id: String,
)
