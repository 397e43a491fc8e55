package com.oblavik.coverlala.player.event

/** RxBus event: the queue now holds this many tracks. */
data class EventOnQueueSizeChanged(val size: Int)
