/*
 * Wraps one RelationsTrack in a value with generated equals, hashCode and copy.
 */
package com.oblavik.coverlala.app.home.frame.event

import com.oblavik.coverlala.db.RelationsTrack

data class EventTrackClicked(val track: RelationsTrack)
