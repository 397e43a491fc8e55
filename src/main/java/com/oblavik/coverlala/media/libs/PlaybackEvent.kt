package com.oblavik.coverlala.media.libs

/**
 * The playback states the service's notification follows.
 */
enum class PlaybackEvent {
    NONE, PLAYING, BUFFERING, PAUSED
}
