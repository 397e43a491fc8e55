/*
 * Playlist request body whose fields both default to null, so it can be built empty and filled in
 * later.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class CreatePlaylistCommand(
    @SerializedName("name")
    val playlistName: String? = null,
    @SerializedName("tracks")
    var tracks: MutableList<Int>? = null
)
