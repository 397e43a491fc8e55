package com.oblavik.coverlala.media.musicsources

import android.support.v4.media.MediaMetadataCompat

/**
 * The media the service can play, as session metadata. Until it is ready, actions passed to
 * [whenReady] wait; they run once it is, with true when it loaded.
 */
interface MusicSource : Iterable<MediaMetadataCompat> {
    /** Runs the action now when ready and returns true; otherwise queues it and returns false. */
    fun whenReady(performAction: (Boolean) -> Unit): Boolean
}
