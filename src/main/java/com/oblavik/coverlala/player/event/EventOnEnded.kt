package com.oblavik.coverlala.player.event

/** RxBus event posted by MusicManager. */
class EventOnEnded
