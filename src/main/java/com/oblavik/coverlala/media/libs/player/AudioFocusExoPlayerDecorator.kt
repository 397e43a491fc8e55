/*
 * Wraps a SimpleExoPlayer and forwards every ExoPlayer call to it except setPlayWhenReady, which
 * goes through audio focus. shouldPlayWhenReady records whether playback was asked for. The focus
 * listener reads that flag to resume, or changes the wrapped player directly so that the flag
 * survives a transient loss.
 */
package com.oblavik.coverlala.media.libs.player

import android.media.AudioManager
import androidx.media.AudioAttributesCompat
import androidx.media.AudioFocusRequestCompat
import androidx.media.AudioManagerCompat
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * An ExoPlayer that asks for audio focus before it plays and gives it up when it pauses. A lasting
 * loss of focus pauses it; a transient one pauses it until focus comes back.
 */
class AudioFocusExoPlayerDecorator(
    private val audioAttributes: AudioAttributesCompat,
    private val audioManager: AudioManager,
    private val player: SimpleExoPlayer
) : ExoPlayer by player {

    /**
     * True while the caller wants playback. It decides whether a pause abandons focus and whether
     * a regained focus resumes.
     */
    private var shouldPlayWhenReady = false

    private val audioFocusListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        when (focusChange) {
            // Resumes only if playback was wanted when focus was lost. For example, play, then a
            // transient loss, then a gain restarts the player.
            AudioManager.AUDIOFOCUS_GAIN -> if (shouldPlayWhenReady) player.playWhenReady = true
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                shouldPlayWhenReady = player.playWhenReady
                player.playWhenReady = false
            }
            // Goes through the overriding setter rather than the wrapped player, so focus is
            // abandoned and the flag cleared, and nothing resumes later.
            AudioManager.AUDIOFOCUS_LOSS -> playWhenReady = false
        }
    }

    private val audioFocusRequest: AudioFocusRequestCompat =
        AudioFocusRequestCompat.Builder(AudioManagerCompat.AUDIOFOCUS_GAIN)
            .setAudioAttributes(audioAttributes)
            .setOnAudioFocusChangeListener(audioFocusListener)
            .build()

    override fun setPlayWhenReady(playWhenReady: Boolean) {
        if (playWhenReady) {
            val result = AudioManagerCompat.requestAudioFocus(audioManager, audioFocusRequest)
            shouldPlayWhenReady = true
            // A refused request leaves the player paused, with the flag still set.
            player.playWhenReady = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        } else {
            // Focus is abandoned only if it was asked for, so a second pause does not abandon it
            // again.
            if (shouldPlayWhenReady) {
                AudioManagerCompat.abandonAudioFocusRequest(audioManager, audioFocusRequest)
            }
            shouldPlayWhenReady = false
            player.playWhenReady = false
        }
    }
}
