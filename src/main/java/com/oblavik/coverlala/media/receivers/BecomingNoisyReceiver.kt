/*
 * Pauses the media session through a MediaControllerCompat built from its token when Android
 * broadcasts that audio is becoming noisy. register and unregister bracket the time the receiver
 * should listen, and the registered flag lets either be called twice without a second registration
 * or an unregisterReceiver on a receiver that is not registered, which throws.
 */
package com.oblavik.coverlala.media.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat

/**
 * Pauses playback when the audio output is about to become noisy (headphones unplugged). Only
 * registered while playing.
 */
class BecomingNoisyReceiver(
    private val context: Context,
    sessionToken: MediaSessionCompat.Token
) : BroadcastReceiver() {

    private val noisyIntentFilter = IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
    /**
     * Built once from the session token, so every pause goes to that session's transport controls.
     */
    private val controller = MediaControllerCompat(context, sessionToken)
    private var registered = false

    fun register() {
        if (!registered) {
            context.registerReceiver(this, noisyIntentFilter)
            registered = true
        }
    }

    fun unregister() {
        if (registered) {
            context.unregisterReceiver(this)
            registered = false
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The action is checked again because onReceive gets whatever reaches the receiver; only
        // this action pauses.
        if (intent.action == AudioManager.ACTION_AUDIO_BECOMING_NOISY) {
            controller.transportControls.pause()
        }
    }
}
