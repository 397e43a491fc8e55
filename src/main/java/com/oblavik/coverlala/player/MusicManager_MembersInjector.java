/*
 * Fills the dependency fields of a MusicManager from eight javax.inject Providers. The constructor
 * and the static create factory only store the providers. Each injectMembers call asks every
 * provider for a value once and writes it into the target through the static inject methods, in a
 * fixed order. The inject methods assign package-visible fields on MusicManager directly, so those
 * fields must stay reachable from this package. Whether repeated injections get the same objects
 * or fresh ones depends only on what each Provider returns from get.
 */
package com.oblavik.coverlala.player;

import com.oblavik.coverlala.live.AppSyncManager;
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;
import com.oblavik.coverlala.player.queue.QueueManager;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.util.NotifierManager;
import com.oblavik.coverlala.util.UINotifierManager;
import com.google.android.exoplayer2.ExoPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicManager_MembersInjector implements MembersInjector<MusicManager> {
  /**
   * Providers are held rather than the dependencies themselves, so nothing is created until
   * injectMembers runs, and each run fetches again.
   */
  private final Provider<CurrentPlayerChangedNotifier> currentPlayerChangedNotifierProvider;

  private final Provider<ExoPlayer> exoPlayerProvider;

  private final Provider<QueueManager> queueManagerProvider;

  private final Provider<MediaSessionConnection> mediaSessionConnectionProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<NotifierManager> notifierManagerProvider;

  private final Provider<UINotifierManager> uiNotifierManagerProvider;

  private final Provider<AppSyncManager> appSyncManagerProvider;

  /**
   * References are stored without null checks; a null provider only fails with a
   * NullPointerException once injectMembers calls get on it.
   */
  public MusicManager_MembersInjector(Provider<CurrentPlayerChangedNotifier> currentPlayerChangedNotifierProvider, Provider<ExoPlayer> exoPlayerProvider, Provider<QueueManager> queueManagerProvider, Provider<MediaSessionConnection> mediaSessionConnectionProvider, Provider<ApiClient> apiClientProvider, Provider<NotifierManager> notifierManagerProvider, Provider<UINotifierManager> uiNotifierManagerProvider, Provider<AppSyncManager> appSyncManagerProvider) {
    this.currentPlayerChangedNotifierProvider = currentPlayerChangedNotifierProvider;
    this.exoPlayerProvider = exoPlayerProvider;
    this.queueManagerProvider = queueManagerProvider;
    this.mediaSessionConnectionProvider = mediaSessionConnectionProvider;
    this.apiClientProvider = apiClientProvider;
    this.notifierManagerProvider = notifierManagerProvider;
    this.uiNotifierManagerProvider = uiNotifierManagerProvider;
    this.appSyncManagerProvider = appSyncManagerProvider;
  }

  /**
   * Takes the same eight providers in the same order as the constructor and passes them straight
   * through; every parameter has a distinct type, so a swapped argument fails to compile.
   */
  public static MembersInjector<MusicManager> create(
      Provider<CurrentPlayerChangedNotifier> currentPlayerChangedNotifierProvider,
      Provider<ExoPlayer> exoPlayerProvider, Provider<QueueManager> queueManagerProvider,
      Provider<MediaSessionConnection> mediaSessionConnectionProvider,
      Provider<ApiClient> apiClientProvider, Provider<NotifierManager> notifierManagerProvider,
      Provider<UINotifierManager> uiNotifierManagerProvider,
      Provider<AppSyncManager> appSyncManagerProvider) {
    return new MusicManager_MembersInjector(currentPlayerChangedNotifierProvider, exoPlayerProvider, queueManagerProvider, mediaSessionConnectionProvider, apiClientProvider, notifierManagerProvider, uiNotifierManagerProvider, appSyncManagerProvider);
  }

  @Override
  public void injectMembers(MusicManager instance) {
    // Fields are set one by one in this order; if a provider's get throws part way, the fields
    // before it are already assigned and the ones after it keep their previous values.
    injectCurrentPlayerChangedNotifier(instance, currentPlayerChangedNotifierProvider.get());
    injectExoPlayer(instance, exoPlayerProvider.get());
    injectQueueManager(instance, queueManagerProvider.get());
    injectMediaSessionConnection(instance, mediaSessionConnectionProvider.get());
    injectApiClient(instance, apiClientProvider.get());
    injectNotifierManager(instance, notifierManagerProvider.get());
    injectUiNotifierManager(instance, uiNotifierManagerProvider.get());
    injectAppSyncManager(instance, appSyncManagerProvider.get());
  }

  /**
   * Each static setter can be called on its own, without an injector, to set a single field; it
   * writes whatever it is given, including null.
   */
  public static void injectCurrentPlayerChangedNotifier(MusicManager instance,
      CurrentPlayerChangedNotifier currentPlayerChangedNotifier) {
    instance.currentPlayerChangedNotifier = currentPlayerChangedNotifier;
  }

  public static void injectExoPlayer(MusicManager instance, ExoPlayer exoPlayer) {
    instance.exoPlayer = exoPlayer;
  }

  public static void injectQueueManager(MusicManager instance, QueueManager queueManager) {
    instance.queueManager = queueManager;
  }

  public static void injectMediaSessionConnection(MusicManager instance,
      MediaSessionConnection mediaSessionConnection) {
    instance.mediaSessionConnection = mediaSessionConnection;
  }

  public static void injectApiClient(MusicManager instance, ApiClient apiClient) {
    instance.apiClient = apiClient;
  }

  public static void injectNotifierManager(MusicManager instance, NotifierManager notifierManager) {
    instance.notifierManager = notifierManager;
  }

  public static void injectUiNotifierManager(MusicManager instance,
      UINotifierManager uiNotifierManager) {
    instance.uiNotifierManager = uiNotifierManager;
  }

  public static void injectAppSyncManager(MusicManager instance,
      AppSyncManager appSyncManager) {
    instance.appSyncManager = appSyncManager;
  }
}
