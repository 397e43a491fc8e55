/*
 * Builds and holds the application's object graph, wrapping every dependency in a DoubleCheck
 * provider so that it is created on its first get() and that same instance is returned afterwards.
 * initialize wires the providers in dependency order: each factory gets the ApplicationModule plus
 * the providers of its inputs, and nothing is constructed until something asks for it. The inject
 * methods fill the fields of Android objects the component does not create, through their
 * members-injector helpers. environment() exposes the aggregate Environment. A component can only
 * be made through Builder, which demands an ApplicationModule before build().
 */
package com.oblavik.coverlala.dagger;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;

import androidx.media.AudioAttributesCompat;

import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.CLApplication_MembersInjector;
import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.app.home.Timer;
import com.oblavik.coverlala.app.home.Timer_MembersInjector;
import com.oblavik.coverlala.app.libs.CurrentLike;
import com.oblavik.coverlala.app.libs.Environment;
import com.oblavik.coverlala.app.libs.PlayerTimer;
import com.oblavik.coverlala.app.libs.SubscriptionManager;
import com.oblavik.coverlala.app.libs.preferences.BooleanPreferenceType;
import com.oblavik.coverlala.app.libs.preferences.IntPreferenceType;
import com.oblavik.coverlala.app.libs.preferences.LongPreferenceType;
import com.oblavik.coverlala.app.ui.fragments.player.PlayerV2Fragment;
import com.oblavik.coverlala.app.ui.fragments.player.PlayerV2Fragment_MembersInjector;
import com.oblavik.coverlala.db.AppDatabase;
import com.oblavik.coverlala.db.ValidCheckDao;
import com.oblavik.coverlala.db.ValidCheckDatabase;
import com.oblavik.coverlala.live.AppSyncManager;
import com.oblavik.coverlala.live.BroadcastService;
import com.oblavik.coverlala.live.BroadcastService_MembersInjector;
import com.oblavik.coverlala.live.LiveService;
import com.oblavik.coverlala.live.LiveService_MembersInjector;
import com.oblavik.coverlala.live.RemoteCastManager;
import com.oblavik.coverlala.media.MediaHttpInterceptor;
import com.oblavik.coverlala.media.MusicService;
import com.oblavik.coverlala.media.MusicService_MembersInjector;
import com.oblavik.coverlala.media.cache.DynamicCacheSize;
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;
import com.oblavik.coverlala.media.musicsources.MusicSource;
import com.oblavik.coverlala.player.MediaSessionConnection;
import com.oblavik.coverlala.player.MusicManager;
import com.oblavik.coverlala.player.MusicManager_MembersInjector;
import com.oblavik.coverlala.player.queue.QueueManager;
import com.oblavik.coverlala.player.queue.QueueManagerImpl;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.rest.ApiService;
import com.oblavik.coverlala.rest.ClassicManagerClient;
import com.oblavik.coverlala.rest.ClassicManagerClient_MembersInjector;
import com.oblavik.coverlala.util.NotifierManager;
import com.oblavik.coverlala.util.UINotifierManager;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each field holds the cached provider for one binding and is assigned once in initialize.
   * Several types appear twice (String for endpoint and device id, Gson for user-repository and
   * underscore), so the field, not the type, decides which object a caller gets.
   */
  private Provider<String> provideApiEndpointProvider;

  private Provider<OkHttpClient> provideApiOkHttpClientProvider;

  /**
   * Gson used only to build UserRepository; kept apart from the underscore Gson below so the two
   * can be configured differently by the module.
   */
  private Provider<Gson> provideUserRepositoryGsonProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Gson handed to Retrofit and ApiClient; it depends on UserRepository, so building it first
   * builds the repository.
   */
  private Provider<Gson> provideUnderScoreGsonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<NotifierManager> provideNotifierManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ValidCheckDatabase> provideValidCheckDatabaseProvider;

  private Provider<ValidCheckDao> provideValidCheckDaoProvider;

  private Provider<ApiClient> provideApiClientProvider;

  private Provider<CurrentPlayerChangedNotifier> provideCurrentPlayerChangedNotifierProvider;

  private Provider<AppSyncManager> provideAppSyncManagerProvider;

  private Provider<RemoteCastManager> provideRemoteCastManagerProvider;

  private Provider<CurrentLike> provideCurrentLikeProvider;

  private Provider<SubscriptionManager> provideSubscriptionManagerProvider;

  private Provider<PlayerTimer> providePlayerTimerProvider;

  private Provider<DynamicCacheSize> provideDynamicCacheSizeProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<LongPreferenceType> provideCacheSizePreferenceProvider;

  private Provider<BooleanPreferenceType> provideFirstCacheCheckPreferenceProvider;

  private Provider<IntPreferenceType> provideInterstitialExposurePreferenceProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<UINotifierManager> provideUINotifierManagerProvider;

  private Provider<Environment> provideEnvironmentProvider;

  private Provider<MusicSource> provideMusicSourceProvider;

  private Provider<AudioAttributesCompat> provideAudioAttributesProvider;

  private Provider<AudioManager> provideAudioManagerProvider;

  private Provider<TrackSelector> provideTrackSelectorProvider;

  private Provider<ExoPlayer> provideExoPlayerProvider;

  private Provider<MediaHttpInterceptor> provideMediaHttpInterceptorProvider;

  private Provider<QueueManagerImpl> provideQueueManagerImplProvider;

  /**
   * String provider for the device id, distinct from the API endpoint String provider even though
   * both have the same type.
   */
  private Provider<String> provideDeviceIdProvider;

  private Provider<QueueManager> provideQueueManagerProvider;

  private Provider<ComponentName> provideComponentNameProvider;

  private Provider<MediaSessionConnection> provideMediaSessionConnectionProvider;

  /**
   * Private so that only Builder.build() can create a component; every provider field is set here
   * before any public method can run.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call receives the current value of the provider fields it is given,
   * so a field must be assigned above the line that passes it, or the factory would hold null and
   * fail on its first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck.provider wraps the factory so the first get() calls into ApplicationModule under
    // a lock and caches the result; later calls return that cached instance without calling the
    // module again.
    this.provideApiEndpointProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApiEndpointFactory.create(builder.applicationModule));
    this.provideApiOkHttpClientProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApiOkHttpClientFactory.create(builder.applicationModule));
    this.provideUserRepositoryGsonProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideUserRepositoryGsonFactory.create(builder.applicationModule));
    // The first get() here also pulls the user-repository Gson, which is then cached for any later
    // user.
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideUserRepositoryFactory.create(
                builder.applicationModule, provideUserRepositoryGsonProvider));
    // Example of the lazy chain: the first provideApiServiceProvider.get() asks Retrofit, which
    // asks endpoint, OkHttpClient and this Gson, which in turn asks UserRepository and its Gson;
    // each is built once, and later requests reuse the cached objects.
    this.provideUnderScoreGsonProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideUnderScoreGsonFactory.create(
                builder.applicationModule, provideUserRepositoryProvider));
    // Retrofit combines endpoint, HTTP client and underscore Gson; the same cached Retrofit backs
    // ApiService and is also injected directly into ClassicManagerClient.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRetrofitFactory.create(
                builder.applicationModule,
                provideApiEndpointProvider,
                provideApiOkHttpClientProvider,
                provideUnderScoreGsonProvider));
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApiServiceFactory.create(
                builder.applicationModule, provideRetrofitProvider));
    // NotifierManager needs UserRepository and is shared by ApiClient, RemoteCastManager,
    // CurrentLike, Environment and most injected classes, so all of them see one instance.
    this.provideNotifierManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideNotifierManagerFactory.create(
                builder.applicationModule, provideUserRepositoryProvider));
    // The single Context provider feeds both databases, SharedPreferences, AudioManager,
    // TrackSelector, device id, ComponentName and MediaSessionConnection.
    this.provideContextProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideContextFactory.create(builder.applicationModule));
    // The ValidCheckDatabase instance cached here is reused by the DAO below and also handed to
    // Environment.
    this.provideValidCheckDatabaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideValidCheckDatabaseFactory.create(
                builder.applicationModule, provideContextProvider));
    this.provideValidCheckDaoProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideValidCheckDaoFactory.create(
                builder.applicationModule, provideValidCheckDatabaseProvider));
    // ApiClient takes five providers; because they are cached, its ApiService, Gson,
    // NotifierManager and UserRepository are the same objects other consumers receive.
    this.provideApiClientProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApiClientFactory.create(
                builder.applicationModule,
                provideApiServiceProvider,
                provideUnderScoreGsonProvider,
                provideNotifierManagerProvider,
                provideUserRepositoryProvider,
                provideValidCheckDaoProvider));
    this.provideCurrentPlayerChangedNotifierProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCurrentPlayerChangedNotifierFactory.create(
                builder.applicationModule));
    // AppSyncManager depends only on CurrentPlayerChangedNotifier, so the notifier shared with
    // MusicService, MusicManager and PlayerV2Fragment is the one it sees.
    this.provideAppSyncManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAppSyncManagerFactory.create(
                builder.applicationModule, provideCurrentPlayerChangedNotifierProvider));
    this.provideRemoteCastManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRemoteCastManagerFactory.create(
                builder.applicationModule, provideNotifierManagerProvider));
    // CurrentLike reuses the cached ApiClient and NotifierManager rather than building its own.
    this.provideCurrentLikeProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCurrentLikeFactory.create(
                builder.applicationModule, provideApiClientProvider, provideNotifierManagerProvider));
    this.provideSubscriptionManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSubscriptionManagerFactory.create(
                builder.applicationModule, provideUserRepositoryProvider));
    this.providePlayerTimerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePlayerTimerFactory.create(builder.applicationModule));
    this.provideDynamicCacheSizeProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDynamicCacheSizeFactory.create(builder.applicationModule));
    // One SharedPreferences instance backs the three typed preference wrappers that follow.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSharedPreferencesFactory.create(
                builder.applicationModule, provideContextProvider));
    // The cached cache-size preference goes to both Environment and CLApplication, so they read
    // and write through the same wrapper.
    this.provideCacheSizePreferenceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCacheSizePreferenceFactory.create(
                builder.applicationModule, provideSharedPreferencesProvider));
    this.provideFirstCacheCheckPreferenceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideFirstCacheCheckPreferenceFactory.create(
                builder.applicationModule, provideSharedPreferencesProvider));
    this.provideInterstitialExposurePreferenceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideInterstitialExposurePreferenceFactory.create(
                builder.applicationModule, provideSharedPreferencesProvider));
    this.provideAppDatabaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAppDatabaseFactory.create(
                builder.applicationModule, provideContextProvider));
    this.provideUINotifierManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideUINotifierManagerFactory.create(builder.applicationModule));
    // Environment gathers fifteen providers; asking for it is the widest entry point into the
    // graph, since its inputs reach back through ApiClient to Retrofit, UserRepository and the
    // databases.
    this.provideEnvironmentProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideEnvironmentFactory.create(
                builder.applicationModule,
                provideApiClientProvider,
                provideAppSyncManagerProvider,
                provideRemoteCastManagerProvider,
                provideCurrentLikeProvider,
                provideUserRepositoryProvider,
                provideSubscriptionManagerProvider,
                providePlayerTimerProvider,
                provideDynamicCacheSizeProvider,
                provideCacheSizePreferenceProvider,
                provideFirstCacheCheckPreferenceProvider,
                provideInterstitialExposurePreferenceProvider,
                provideAppDatabaseProvider,
                provideNotifierManagerProvider,
                provideUINotifierManagerProvider,
                provideValidCheckDatabaseProvider));
    // The cached MusicSource is shared by MusicService and both queue-manager providers.
    this.provideMusicSourceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMusicSourceFactory.create(builder.applicationModule));
    this.provideAudioAttributesProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAudioAttributesFactory.create(builder.applicationModule));
    this.provideAudioManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAudioManagerFactory.create(
                builder.applicationModule, provideContextProvider));
    this.provideTrackSelectorProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTrackSelectorFactory.create(
                builder.applicationModule, provideContextProvider));
    // ExoPlayer is built from context, audio attributes, AudioManager and TrackSelector; the
    // single cached player is the one injected into both MusicService and MusicManager.
    this.provideExoPlayerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideExoPlayerFactory.create(
                builder.applicationModule,
                provideContextProvider,
                provideAudioAttributesProvider,
                provideAudioManagerProvider,
                provideTrackSelectorProvider));
    this.provideMediaHttpInterceptorProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMediaHttpInterceptorFactory.create(builder.applicationModule));
    // QueueManagerImpl and QueueManager below are separate cached providers built from the same
    // MusicSource; whether they yield one object depends on the module methods, and CLApplication
    // receives this one while MusicManager receives the other.
    this.provideQueueManagerImplProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideQueueManagerImplFactory.create(
                builder.applicationModule, provideMusicSourceProvider));
    this.provideDeviceIdProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDeviceIdFactory.create(
                builder.applicationModule, provideContextProvider));
    // Cached separately from QueueManagerImpl above, so calls here never share that provider's
    // cache.
    this.provideQueueManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideQueueManagerFactory.create(
                builder.applicationModule, provideMusicSourceProvider));
    this.provideComponentNameProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideComponentNameFactory.create(
                builder.applicationModule, provideContextProvider));
    // MediaSessionConnection uses the cached ComponentName, built from the same Context.
    this.provideMediaSessionConnectionProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMediaSessionConnectionFactory.create(
                builder.applicationModule, provideContextProvider, provideComponentNameProvider));
  }

  @Override
  public Environment environment() {
    // The first call constructs Environment and any of its inputs not yet built; every later call
    // returns the same cached object.
    return provideEnvironmentProvider.get();
  }

  /**
   * Each inject overload forwards to a private helper and drops its return value; calling it again
   * on the same object simply reassigns the same cached instances.
   */
  @Override
  public void inject(MusicService musicService) {
    injectMusicService(musicService);
  }

  @Override
  public void inject(LiveService liveService) {
    injectLiveService(liveService);
  }

  @Override
  public void inject(BroadcastService broadcastService) {
    injectBroadcastService(broadcastService);
  }

  @Override
  public void inject(CLApplication cmApplication) {
    injectCLApplication(cmApplication);
  }

  @Override
  public void inject(MusicManager musicService) {
    injectMusicManager(musicService);
  }

  @Override
  public void inject(ClassicManagerClient classicManagerClient) {
    injectClassicManagerClient(classicManagerClient);
  }

  @Override
  public void inject(PlayerV2Fragment playerV2Fragment) {
    injectPlayerV2Fragment(playerV2Fragment);
  }

  @Override
  public void inject(Timer timer) {
    injectTimer(timer);
  }

  /**
   * Each get() may trigger construction; for example, the first MusicService injection can build
   * ExoPlayer along with Context, audio attributes, AudioManager and TrackSelector.
   */
  private MusicService injectMusicService(MusicService instance) {
    MusicService_MembersInjector.injectMusicSource(instance, provideMusicSourceProvider.get());
    MusicService_MembersInjector.injectExoPlayer(instance, provideExoPlayerProvider.get());
    MusicService_MembersInjector.injectCurrentPlayerChangedNotifier(
        instance, provideCurrentPlayerChangedNotifierProvider.get());
    MusicService_MembersInjector.injectDynamicCacheSize(
        instance, provideDynamicCacheSizeProvider.get());
    MusicService_MembersInjector.injectMediaHttpInterceptor(
        instance, provideMediaHttpInterceptorProvider.get());
    return instance;
  }

  /**
   * LiveService and BroadcastService receive the same five cached objects, so both services share
   * one ApiClient, AppSyncManager and RemoteCastManager.
   */
  private LiveService injectLiveService(LiveService instance) {
    LiveService_MembersInjector.injectRemoteCastManager(
        instance, provideRemoteCastManagerProvider.get());
    LiveService_MembersInjector.injectAppSyncManager(instance, provideAppSyncManagerProvider.get());
    LiveService_MembersInjector.injectApiClient(instance, provideApiClientProvider.get());
    LiveService_MembersInjector.injectNotifierManager(
        instance, provideNotifierManagerProvider.get());
    LiveService_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    return instance;
  }

  private BroadcastService injectBroadcastService(BroadcastService instance) {
    BroadcastService_MembersInjector.injectRemoteCastManager(
        instance, provideRemoteCastManagerProvider.get());
    BroadcastService_MembersInjector.injectAppSyncManager(
        instance, provideAppSyncManagerProvider.get());
    BroadcastService_MembersInjector.injectApiClient(instance, provideApiClientProvider.get());
    BroadcastService_MembersInjector.injectNotifierManager(
        instance, provideNotifierManagerProvider.get());
    BroadcastService_MembersInjector.injectUserRepository(
        instance, provideUserRepositoryProvider.get());
    return instance;
  }

  /**
   * The application receives QueueManagerImpl, not the QueueManager given to MusicManager, plus
   * the device id String and the same DynamicCacheSize used by MusicService.
   */
  private CLApplication injectCLApplication(CLApplication instance) {
    CLApplication_MembersInjector.injectQueueManager(instance, provideQueueManagerImplProvider.get());
    CLApplication_MembersInjector.injectNotifierManager(
        instance, provideNotifierManagerProvider.get());
    CLApplication_MembersInjector.injectDeviceId(instance, provideDeviceIdProvider.get());
    CLApplication_MembersInjector.injectCacheSizePreference(
        instance, provideCacheSizePreferenceProvider.get());
    CLApplication_MembersInjector.injectDynamicCacheSize(
        instance, provideDynamicCacheSizeProvider.get());
    return instance;
  }

  /**
   * MusicManager has the widest set of injected members, eight, combining the playback side
   * (player, queue, media session) with the network and notification objects shared by the
   * services.
   */
  private MusicManager injectMusicManager(MusicManager instance) {
    MusicManager_MembersInjector.injectCurrentPlayerChangedNotifier(
        instance, provideCurrentPlayerChangedNotifierProvider.get());
    MusicManager_MembersInjector.injectExoPlayer(instance, provideExoPlayerProvider.get());
    MusicManager_MembersInjector.injectQueueManager(instance, provideQueueManagerProvider.get());
    MusicManager_MembersInjector.injectMediaSessionConnection(
        instance, provideMediaSessionConnectionProvider.get());
    MusicManager_MembersInjector.injectApiClient(instance, provideApiClientProvider.get());
    MusicManager_MembersInjector.injectNotifierManager(
        instance, provideNotifierManagerProvider.get());
    MusicManager_MembersInjector.injectUiNotifierManager(
        instance, provideUINotifierManagerProvider.get());
    MusicManager_MembersInjector.injectAppSyncManager(
        instance, provideAppSyncManagerProvider.get());
    return instance;
  }

  /**
   * ClassicManagerClient gets Retrofit itself rather than ApiService, but it is the same cached
   * Retrofit ApiService was built from.
   */
  private ClassicManagerClient injectClassicManagerClient(ClassicManagerClient instance) {
    ClassicManagerClient_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
    return instance;
  }

  /**
   * The fragment only needs the shared player-change notifier.
   */
  private PlayerV2Fragment injectPlayerV2Fragment(PlayerV2Fragment instance) {
    PlayerV2Fragment_MembersInjector.injectCurrentPlayerChangedNotifier(
        instance, provideCurrentPlayerChangedNotifierProvider.get());
    return instance;
  }

  /**
   * Timer shares NotifierManager and AppSyncManager with the services and MusicManager.
   */
  private Timer injectTimer(Timer instance) {
    Timer_MembersInjector.injectNotifierManager(instance, provideNotifierManagerProvider.get());
    Timer_MembersInjector.injectAppSyncManager(instance, provideAppSyncManagerProvider.get());
    return instance;
  }

  /**
   * Collects the single module this component needs; each build() creates a fresh component with
   * its own providers, so cached instances are per component, not global.
   */
  public static final class Builder {
    /**
     * Stays null until applicationModule(...) is called; build() checks this.
     */
    private ApplicationModule applicationModule;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming ApplicationModule when no module was given,
     * instead of letting initialize pass null to every factory.
     */
    public ApplicationComponent build() {
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    /**
     * checkNotNull throws at once on null, so a missing module surfaces here rather than at first
     * use; calling this twice keeps the last module.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
