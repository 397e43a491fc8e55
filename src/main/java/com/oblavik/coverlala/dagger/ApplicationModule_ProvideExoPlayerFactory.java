/*
 * Supplies an ExoPlayer. On each get() it resolves a Context, an AudioAttributesCompat, an
 * AudioManager and a TrackSelector from four providers and passes them to the module's
 * provideExoPlayer, rejecting a null result. Every get() invokes the module method again, so
 * whether players are shared is decided by the module method, not by this class.
 */
package com.oblavik.coverlala.dagger;

import android.content.Context;
import android.media.AudioManager;

import androidx.media.AudioAttributesCompat;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.trackselection.TrackSelector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideExoPlayerFactory implements Factory<ExoPlayer> {
  private final ApplicationModule module;

  /**
   * These four providers stay unresolved until get(), so constructing the factory builds no audio
   * or track-selection objects.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AudioAttributesCompat> audioAttributesCompatProvider;

  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<TrackSelector> trackSelectorProvider;

  public ApplicationModule_ProvideExoPlayerFactory(ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<AudioAttributesCompat> audioAttributesCompatProvider,
      Provider<AudioManager> audioManagerProvider, Provider<TrackSelector> trackSelectorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.audioAttributesCompatProvider = audioAttributesCompatProvider;
    this.audioManagerProvider = audioManagerProvider;
    this.trackSelectorProvider = trackSelectorProvider;
  }

  @Override
  public ExoPlayer get() {
    return provideInstance(module, contextProvider, audioAttributesCompatProvider, audioManagerProvider, trackSelectorProvider);
  }

  public static ExoPlayer provideInstance(ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<AudioAttributesCompat> audioAttributesCompatProvider,
      Provider<AudioManager> audioManagerProvider, Provider<TrackSelector> trackSelectorProvider) {
    // Arguments are evaluated left to right: Context first, then audio attributes, then
    // AudioManager, then TrackSelector. If one provider throws, the later ones and the module call
    // are skipped.
    return proxyProvideExoPlayer(module, contextProvider.get(), audioAttributesCompatProvider.get(), audioManagerProvider.get(), trackSelectorProvider.get());
  }

  public static ApplicationModule_ProvideExoPlayerFactory create(ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<AudioAttributesCompat> audioAttributesCompatProvider,
      Provider<AudioManager> audioManagerProvider, Provider<TrackSelector> trackSelectorProvider) {
    // A static equivalent of the constructor; it resolves nothing.
    return new ApplicationModule_ProvideExoPlayerFactory(module, contextProvider, audioAttributesCompatProvider, audioManagerProvider, trackSelectorProvider);
  }

  public static ExoPlayer proxyProvideExoPlayer(ApplicationModule instance, Context context,
      AudioAttributesCompat audioAttributesCompat, AudioManager audioManager,
      TrackSelector trackSelector) {
    // A null player from the module produces a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideExoPlayer(context, audioAttributesCompat, audioManager, trackSelector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
