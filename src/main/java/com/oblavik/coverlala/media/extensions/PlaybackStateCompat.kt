package com.oblavik.coverlala.media.extensions

import android.support.v4.media.session.PlaybackStateCompat

/** Playing, or buffering on the way to playing. */
val PlaybackStateCompat.isPlaying: Boolean
    get() = state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_BUFFERING
