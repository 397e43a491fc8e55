package com.oblavik.coverlala.player

import android.content.ComponentName
import android.content.Context
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat

/**
 * The app's connection to MusicService's media session: it connects a MediaBrowser to the
 * service when built, then follows the session's playback state and metadata through a media
 * controller. Until connected, everything is null.
 */
class MediaSessionConnection(context: Context, serviceComponent: ComponentName) {

    private var mediaController: MediaControllerCompat? = null

    private val connectionCallback = object : MediaBrowserCompat.ConnectionCallback() {
        override fun onConnected() {
            mediaController = MediaControllerCompat(context, mediaBrowser.sessionToken)
        }

        override fun onConnectionSuspended() {
            mediaController = null
        }

        override fun onConnectionFailed() {
            mediaController = null
        }
    }

    private val mediaBrowser: MediaBrowserCompat = MediaBrowserCompat(context, serviceComponent, connectionCallback, null)
        .apply { connect() }

    fun nowPlaying(): MediaMetadataCompat? = mediaController?.metadata

    fun playbackState(): PlaybackStateCompat? = mediaController?.playbackState

    fun transportControls(): MediaControllerCompat.TransportControls? = mediaController?.transportControls
}
