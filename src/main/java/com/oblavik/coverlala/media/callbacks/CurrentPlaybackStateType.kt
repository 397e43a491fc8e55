package com.oblavik.coverlala.media.callbacks

import com.oblavik.coverlala.media.libs.PlaybackEvent
import io.reactivex.Observable

/**
 * The session's playback state as a stream of [PlaybackEvent]s.
 */
interface CurrentPlaybackStateType {
    fun toObservable(): Observable<PlaybackEvent>
}
