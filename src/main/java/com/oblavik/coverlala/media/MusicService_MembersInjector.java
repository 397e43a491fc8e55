/*
 * Supplies MusicService with a MusicSource, an ExoPlayer, a CurrentPlayerChangedNotifier, a
 * DynamicCacheSize and a MediaHttpInterceptor under Dagger's MembersInjector contract. Providers
 * handed to the constructor or to create are kept in final fields. injectMembers resolves each
 * provider once and assigns the result to the service's field. Each static inject method performs
 * a single assignment with a value the caller supplies. The dependencies are simply set one after
 * another, with no ordering by meaning.
 */
package com.oblavik.coverlala.media;

import com.oblavik.coverlala.media.cache.DynamicCacheSize;
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;
import com.oblavik.coverlala.media.musicsources.MusicSource;
import com.google.android.exoplayer2.ExoPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicService_MembersInjector implements MembersInjector<MusicService> {
  private final Provider<MusicSource> musicSourceProvider;

  /**
   * Each get may yield a new or a shared ExoPlayer, depending on the provider's binding; this
   * class makes no distinction between the two.
   */
  private final Provider<ExoPlayer> exoPlayerProvider;

  private final Provider<CurrentPlayerChangedNotifier> currentPlayerChangedNotifierProvider;

  private final Provider<DynamicCacheSize> dynamicCacheSizeProvider;

  private final Provider<MediaHttpInterceptor> mediaHttpInterceptorProvider;

  public MusicService_MembersInjector(Provider<MusicSource> musicSourceProvider,
      Provider<ExoPlayer> exoPlayerProvider,
      Provider<CurrentPlayerChangedNotifier> currentPlayerChangedNotifierProvider,
      Provider<DynamicCacheSize> dynamicCacheSizeProvider,
      Provider<MediaHttpInterceptor> mediaHttpInterceptorProvider) {
    this.musicSourceProvider = musicSourceProvider;
    this.exoPlayerProvider = exoPlayerProvider;
    this.currentPlayerChangedNotifierProvider = currentPlayerChangedNotifierProvider;
    this.dynamicCacheSizeProvider = dynamicCacheSizeProvider;
    this.mediaHttpInterceptorProvider = mediaHttpInterceptorProvider;
  }

  public static MembersInjector<MusicService> create(Provider<MusicSource> musicSourceProvider,
      Provider<ExoPlayer> exoPlayerProvider,
      Provider<CurrentPlayerChangedNotifier> currentPlayerChangedNotifierProvider,
      Provider<DynamicCacheSize> dynamicCacheSizeProvider,
      Provider<MediaHttpInterceptor> mediaHttpInterceptorProvider) {
    return new MusicService_MembersInjector(musicSourceProvider, exoPlayerProvider, currentPlayerChangedNotifierProvider, dynamicCacheSizeProvider, mediaHttpInterceptorProvider);
  }

  /**
   * The assignment order is music source, player, notifier, cache size, then interceptor. If one
   * provider throws, the fields after it are left as they were.
   */
  @Override
  public void injectMembers(MusicService instance) {
    injectMusicSource(instance, musicSourceProvider.get());
    injectExoPlayer(instance, exoPlayerProvider.get());
    injectCurrentPlayerChangedNotifier(instance, currentPlayerChangedNotifierProvider.get());
    injectDynamicCacheSize(instance, dynamicCacheSizeProvider.get());
    injectMediaHttpInterceptor(instance, mediaHttpInterceptorProvider.get());
  }

  public static void injectMusicSource(MusicService instance, MusicSource musicSource) {
    instance.musicSource = musicSource;
  }

  public static void injectExoPlayer(MusicService instance, ExoPlayer exoPlayer) {
    instance.exoPlayer = exoPlayer;
  }

  public static void injectCurrentPlayerChangedNotifier(MusicService instance,
      CurrentPlayerChangedNotifier currentPlayerChangedNotifier) {
    instance.currentPlayerChangedNotifier = currentPlayerChangedNotifier;
  }

  public static void injectDynamicCacheSize(MusicService instance,
      DynamicCacheSize dynamicCacheSize) {
    instance.dynamicCacheSize = dynamicCacheSize;
  }

  /**
   * Stores the value directly into the service field without any null check. A null instance
   * raises NullPointerException.
   */
  public static void injectMediaHttpInterceptor(MusicService instance,
      MediaHttpInterceptor mediaHttpInterceptor) {
    instance.mediaHttpInterceptor = mediaHttpInterceptor;
  }
}
