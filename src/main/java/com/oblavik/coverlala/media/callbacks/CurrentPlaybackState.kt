/*
 * Maps media controller callbacks onto a PublishRelay of PlaybackEvents. onPlaybackStateChanged
 * emits only when the mapped event differs from the previous one. onMetadataChanged re-sends the
 * previous event, whichever it is. Subscribers see only events sent after they subscribe.
 */
package com.oblavik.coverlala.media.callbacks

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.jakewharton.rxrelay2.PublishRelay
import com.oblavik.coverlala.media.libs.PlaybackEvent
import io.reactivex.Observable

/**
 * Turns the media controller's state and metadata callbacks into [PlaybackEvent]s. A change of
 * track while playing emits PLAYING again, so the notification shows the new track.
 */
class CurrentPlaybackState : MediaControllerCompat.Callback(), CurrentPlaybackStateType {
    private val events = PublishRelay.create<PlaybackEvent>()
    /**
     * Starts at NONE, so a first null or stopped state emits nothing. For example, PLAYING,
     * BUFFERING, BUFFERING emits two events.
     */
    private var last = PlaybackEvent.NONE

    override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
        val event = when (state?.state) {
            PlaybackStateCompat.STATE_PLAYING -> PlaybackEvent.PLAYING
            PlaybackStateCompat.STATE_BUFFERING, PlaybackStateCompat.STATE_CONNECTING -> PlaybackEvent.BUFFERING
            PlaybackStateCompat.STATE_PAUSED -> PlaybackEvent.PAUSED
            else -> PlaybackEvent.NONE
        }
        if (event != last) {
            last = event
            events.accept(event)
        }
    }

    override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
        // NONE is never re-sent, so a track change while stopped stays silent. PAUSED and
        // BUFFERING are re-sent just as PLAYING is.
        if (last != PlaybackEvent.NONE) {
            events.accept(last)
        }
    }

    override fun toObservable(): Observable<PlaybackEvent> = events
}
