package com.oblavik.coverlala.player.event

import com.oblavik.coverlala.db.RelationsTrack

/** RxBus event: the player is ready and paused on this track. */
data class EventOnPaused(val track: RelationsTrack?)
