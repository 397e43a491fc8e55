package com.oblavik.coverlala.media.extensions

import android.support.v4.media.MediaMetadataCompat

/** The media id, which is the track id as a string. */
val MediaMetadataCompat.id: String?
    get() = getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)

val MediaMetadataCompat.duration: Long
    get() = getLong(MediaMetadataCompat.METADATA_KEY_DURATION)
