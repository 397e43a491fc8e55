/*
 * Gson-mapped pair of a playlist id and name: the JSON field "id" fills playlistId and "name"
 * fills playlistItem. The no-argument constructor lets Gson create empty instances, and a missing
 * "id" leaves playlistId at 0.
 */
package com.oblavik.coverlala.model;

import com.google.gson.annotations.SerializedName;

public class PlaylistBridgeModel {
    @SerializedName("id")
    private int playlistId;
    @SerializedName("name")
    private String playlistItem;

    public PlaylistBridgeModel() {
    }

    public int getPlaylistId() {
        return playlistId;
    }

    public String getPlaylistItem() {
        return playlistItem;
    }

    @Override
    public String toString() {
        return "PlaylistBridgeModel{" +
                "playlistId='" + playlistId + '\'' +
                ", playlistItem='" + playlistItem + '\'' +
                '}';
    }
}
