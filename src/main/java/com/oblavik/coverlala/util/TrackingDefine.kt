package com.oblavik.coverlala.util

/**
 * Names of the analytics events MusicManager logs and of their properties.
 */
object TrackingDefine {
    object Event {
        const val musicPlaying = "musicPlaying"
        const val pause = "pause"
        const val musicPause = "musicPause"
        const val next = "next"
        const val previous = "previous"
        const val previousInit = "previousInit"
    }

    object Controller {
        const val full_player = "full_player"
    }

    object Mode {
        const val nowPlaying = "nowPlaying"
    }
}
