/*
 * Holds a list of Track values, and isNowPlaying is true unless a caller passes false.
 */
package com.oblavik.coverlala.app.home.event

import com.oblavik.coverlala.rest.apiresponses.Track

data class EventShowPlaylistWithTrack(val tracks: List<Track>, val isNowPlaying:Boolean=true)
