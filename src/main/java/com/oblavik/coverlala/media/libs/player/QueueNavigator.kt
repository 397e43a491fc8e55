/*
 * Supplies the media session queue. TimelineQueueNavigator asks for one description per timeline
 * window, and this class reads it by index from the metadata list passed in at construction. The
 * list is kept as given, not copied.
 */
package com.oblavik.coverlala.media.libs.player

import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.mediasession.TimelineQueueNavigator

/**
 * Describes each window of the player's timeline with the metadata at the same index of [metadata],
 * which the playback preparer refills whenever it prepares a new timeline.
 */
class QueueNavigator(
    mediaSession: MediaSessionCompat,
    private val metadata: List<MediaMetadataCompat>
) : TimelineQueueNavigator(mediaSession) {

    override fun getMediaDescription(player: Player, windowIndex: Int): MediaDescriptionCompat {
        // A window with no metadata at its index gets an empty description instead of an
        // exception. For example, window 3 of a two-item list.
        val item = metadata.getOrNull(windowIndex) ?: return MediaDescriptionCompat.Builder().build()
        val description = item.description
        // The description's fields are copied into a new builder so that artist and album can be
        // attached as extras.
        return MediaDescriptionCompat.Builder()
            .setMediaId(description.mediaId)
            .setTitle(description.title)
            .setSubtitle(description.subtitle)
            .setDescription(description.description)
            .setIconUri(description.iconUri)
            .setMediaUri(description.mediaUri)
            .setExtras(android.os.Bundle().apply {
                // Each extra is put only when the metadata holds it, so a missing key stays absent
                // rather than being stored as null.
                item.getString(MediaMetadataCompat.METADATA_KEY_ARTIST)
                    ?.let { putString(MediaMetadataCompat.METADATA_KEY_ARTIST, it) }
                item.getString(MediaMetadataCompat.METADATA_KEY_ALBUM)
                    ?.let { putString(MediaMetadataCompat.METADATA_KEY_ALBUM, it) }
            })
            .build()
    }
}
