/*
 * Bundles one playlist with its track list as a single response value.
 */
package com.oblavik.coverlala.rest.apiresponses

data class PlaylistDetail(val playlist: Playlist, val tracks: List<Track>)
