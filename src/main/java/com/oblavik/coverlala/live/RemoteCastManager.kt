package com.oblavik.coverlala.live

import com.oblavik.coverlala.util.NotifierManager

/**
 * Keeps the state of the room's cast (the media stream behind a live room): which cast is open
 * and whether this device sends it (broadcaster) or receives it (listener). No media engine is
 * bundled, so opening a cast records it and closing forgets it.
 */
class RemoteCastManager(private val notifierManager: NotifierManager) {
    @Volatile
    var castId: String? = null
        private set

    @Volatile
    var isBroadcaster: Boolean = false
        private set

    /**
     * The broadcaster opens its cast, or a listener tunes in to one; a cast already open is
     * closed first.
     */
    fun open(castId: String, asBroadcaster: Boolean) {
        close()
        this.castId = castId
        this.isBroadcaster = asBroadcaster
    }

    fun close() {
        castId = null
        isBroadcaster = false
    }
}
