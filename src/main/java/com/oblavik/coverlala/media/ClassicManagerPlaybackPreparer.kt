package com.oblavik.coverlala.media

import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier
import com.oblavik.coverlala.media.extensions.id
import com.oblavik.coverlala.media.musicsources.MusicSource

/**
 * Prepares the player with one track of the music source at a time, read through
 * [dataSourceFactory] (the cache, then the network). [onMetadataChanged] receives the metadata of
 * the prepared timeline each time it changes.
 */
class ClassicManagerPlaybackPreparer(
    currentPlayerChangedNotifier: CurrentPlayerChangedNotifier,
    private val exoPlayer: ExoPlayer,
    private val musicSource: MusicSource,
    private val dataSourceFactory: DataSource.Factory,
    private val onMetadataChanged: (List<MediaMetadataCompat>) -> Unit
) : MediaSessionConnector.PlaybackPreparer {

    /** The media id of the prepared track, or null before the first prepare. */
    private var preparedMediaId: String? = null

    override fun getSupportedPrepareActions(): Long =
        PlaybackStateCompat.ACTION_PREPARE or
            PlaybackStateCompat.ACTION_PREPARE_FROM_MEDIA_ID or
            PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID

    /** Nothing named: the track prepared last, else the source's first one, is prepared again. */
    override fun onPrepare() {
        musicSource.whenReady {
            val id = preparedMediaId?.takeIf { id -> musicSource.any { it.id == id } }
                ?: musicSource.firstOrNull()?.id
            id?.let { onPrepareFromMediaId(it, null) }
        }
    }

    override fun onPrepareFromMediaId(mediaId: String, extras: Bundle?) {
        musicSource.whenReady {
            val item = musicSource.find { it.id == mediaId } ?: return@whenReady
            val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
                .setTag(mediaId)
                .createMediaSource(Uri.parse(item.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI)))
            preparedMediaId = mediaId
            onMetadataChanged(listOf(item))
            if (extras != null && extras.containsKey(AUTO_PLAY)) {
                exoPlayer.playWhenReady = extras.getBoolean(AUTO_PLAY)
            }
            exoPlayer.prepare(mediaSource)
        }
    }

    fun isMediaSourceInitialize(): Boolean = preparedMediaId != null

    /** Takes the prepared track's metadata again from the music source. */
    fun updateMetadataList() {
        val id = preparedMediaId ?: return
        musicSource.find { it.id == id }?.let { onMetadataChanged(listOf(it)) }
    }

    fun onRefresh() = updateMetadataList()

    companion object {
        const val AUTO_PLAY = "autoPlay"
    }
}
