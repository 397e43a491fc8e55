/*
 * Declares, as an interface without bodies, the provider signatures for the objects MusicService
 * is injected with. An implementing module supplies each one.
 */
package com.oblavik.coverlala.media.dagger;

import android.content.Context;
import android.media.AudioManager;

import androidx.media.AudioAttributesCompat;

import com.oblavik.coverlala.media.MediaHttpInterceptor;
import com.oblavik.coverlala.media.cache.DynamicCacheSize;
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;
import com.oblavik.coverlala.media.musicsources.MusicSource;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.trackselection.TrackSelector;

/**
 * The bindings MusicService is injected with; ApplicationModule provides them.
 */
public interface MusicServiceModule {
    MusicSource provideMusicSource();

    AudioAttributesCompat provideAudioAttributes();

    /**
     * The player is built from the context, the attributes returned by provideAudioAttributes, the
     * audio manager and a track selector.
     */
    ExoPlayer provideExoPlayer(Context context, AudioAttributesCompat audioAttributes,
                               AudioManager audioManager, TrackSelector trackSelector);

    /**
     * Relays belong to one instance, so senders and observers only reach each other if they all
     * get the same notifier.
     */
    CurrentPlayerChangedNotifier provideCurrentPlayerChangedNotifier();

    MediaHttpInterceptor provideMediaHttpInterceptor();

    DynamicCacheSize provideDynamicCacheSize();
}
