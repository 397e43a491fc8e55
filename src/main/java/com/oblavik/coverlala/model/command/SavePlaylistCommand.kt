/*
 * Track-id list to save; the null default is left out by default Gson.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class SavePlaylistCommand(
    @SerializedName("tracks")
    var tracks : List<Int>? = null
)
