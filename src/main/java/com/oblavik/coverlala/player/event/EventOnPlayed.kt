package com.oblavik.coverlala.player.event

import com.oblavik.coverlala.db.RelationsTrack

/** RxBus event: the player is ready and playing this track. */
data class EventOnPlayed(val track: RelationsTrack?)
