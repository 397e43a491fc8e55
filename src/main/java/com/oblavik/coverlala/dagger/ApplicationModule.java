/*
 * Declares the Dagger bindings for the whole app: the REST stack, two Gson setups, two Room
 * databases, the audio player and its queue, preference wrappers and shared notifiers. Every
 * provider here is @Singleton, so each object is built once per component and then shared by
 * everything that asks for it. Requests flow from the endpoint string and the OkHttpClient into
 * Retrofit, then into ApiService and then ApiClient, which CurrentLike and GqlClient are built on.
 * Most of these singletons are then gathered into one Environment object. The methods marked
 * @Override are the ones MusicServiceModule declares, so the media side receives the same player,
 * queue, notifier and cache-size instances.
 */
package com.oblavik.coverlala.dagger;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.provider.Settings;

import androidx.media.AudioAttributesCompat;
import androidx.preference.PreferenceManager;
import androidx.room.Room;

import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.app.libs.CurrentLike;
import com.oblavik.coverlala.app.libs.Environment;
import com.oblavik.coverlala.app.libs.PlayerTimer;
import com.oblavik.coverlala.app.libs.SubscriptionManager;
import com.oblavik.coverlala.app.libs.preferences.BooleanPreference;
import com.oblavik.coverlala.app.libs.preferences.BooleanPreferenceType;
import com.oblavik.coverlala.app.libs.preferences.IntPreference;
import com.oblavik.coverlala.app.libs.preferences.IntPreferenceType;
import com.oblavik.coverlala.app.libs.preferences.LongPreference;
import com.oblavik.coverlala.app.libs.preferences.LongPreferenceType;
import com.oblavik.coverlala.db.AppDatabase;
import com.oblavik.coverlala.db.TrackDao;
import com.oblavik.coverlala.db.ValidCheckDao;
import com.oblavik.coverlala.db.ValidCheckDatabase;
import com.oblavik.coverlala.graph.GqlClient;
import com.oblavik.coverlala.graph.GqlService;
import com.oblavik.coverlala.live.AppSyncManager;
import com.oblavik.coverlala.live.RemoteCastManager;
import com.oblavik.coverlala.media.MediaHttpInterceptor;
import com.oblavik.coverlala.media.MusicService;
import com.oblavik.coverlala.media.cache.DynamicCacheSize;
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;
import com.oblavik.coverlala.media.dagger.MusicServiceModule;
import com.oblavik.coverlala.media.libs.player.AudioFocusExoPlayerDecorator;
import com.oblavik.coverlala.media.musicsources.MusicSource;
import com.oblavik.coverlala.player.MediaSessionConnection;
import com.oblavik.coverlala.player.queue.QueueManager;
import com.oblavik.coverlala.player.queue.QueueManagerImpl;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.rest.ApiService;
import com.oblavik.coverlala.rest.ClassicManagerHttpInterceptor;
import com.oblavik.coverlala.util.GsonLoader;
import com.oblavik.coverlala.util.MD5Utils;
import com.oblavik.coverlala.util.MediaInterceptor;
import com.oblavik.coverlala.util.NotifierManager;
import com.oblavik.coverlala.util.UINotifierManager;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ryanharter.auto.value.gson.GenerateTypeAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Dagger cannot create this module on its own because its only constructor takes a Context, so an
 * instance has to be passed in when the component is built.
 */
@Module
public class ApplicationModule implements MusicServiceModule {

    /**
     * Kept for the module's lifetime. provideContext hands it out and provideUserRepository reads
     * it directly, so both see the same object.
     */
    private final Context applicationContext;
    /**
     * Used only by provideUserRepositoryGson, to read and write Date fields.
     */
    private final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    public ApplicationModule(final Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Provides @Singleton
    Environment provideEnvironment(final ApiClient apiClient,                             final AppSyncManager appSyncManager,
                                   final RemoteCastManager remoteCastManager,             final CurrentLike currentLike,
                                   final UserRepository userRepository,                   final SubscriptionManager subscriptionManager,
                                   final PlayerTimer playerTimer,                         final DynamicCacheSize dynamicCacheSize,
                                   @Named("cache_size")                 final LongPreferenceType cacheSizePreference,
                                   @Named("first_cache_check")          final BooleanPreferenceType firstCacheCheckPreference,
                                   @Named("interstitial_exposure")      final IntPreferenceType interstitialPreference,
                                   final AppDatabase appDatabase,
                                   final NotifierManager notifierManager,               final UINotifierManager uiNotifierManager,
                                   final ValidCheckDatabase validCheckDatabase) {

        // Gathers the singletons into one Environment. A new dependency has to appear both as a
        // parameter and as a builder call, or it never reaches the Environment.
        return Environment.builder()
                .apiClient(apiClient)
                .appSyncManager(appSyncManager)
                .remoteCastManager(remoteCastManager)
                .currentLike(currentLike)
                .userRepository(userRepository)
                .subscriptionManager(subscriptionManager)
                .playerTimer(playerTimer)
                .dynamicCacheSize(dynamicCacheSize)
                .cacheSizePreference(cacheSizePreference)
                .firstCacheCheckPreference(firstCacheCheckPreference)
                .interstitialPreference(interstitialPreference)
                .appDatabase(appDatabase)
                .validCheckDatabase(validCheckDatabase)
                .notifierManager(notifierManager)
                .uiNotifierManager(uiNotifierManager)
                .build();
    }

    @Provides @Singleton
    ApiService provideApiService(@Named("retrofit") final Retrofit retrofit) {
        // Retrofit builds the ApiService implementation at runtime from the interface's
        // annotations. It uses the base URL, client and converters set in provideRetrofit.
        return retrofit.create(ApiService.class);
    }

    @Provides @Singleton
    ApiClient provideApiClient(final ApiService apiService, @Named("apiGson") final Gson apiGson,
                               final NotifierManager notifierManager, final UserRepository userRepository,
                               final ValidCheckDao validCheckDao) {
        // ApiClient receives the same apiGson instance as the Retrofit converter, so both use one
        // set of JSON rules.
        return new ApiClient(apiService, apiGson, notifierManager, userRepository, validCheckDao);
    }

    @Provides @Singleton
    AppSyncManager provideAppSyncManager(final CurrentPlayerChangedNotifier currentPlayerChangedNotifier) {
        // Takes the CurrentPlayerChangedNotifier singleton, the same instance the music service
        // side gets through provideCurrentPlayerChangedNotifier.
        return new AppSyncManager(currentPlayerChangedNotifier);
    }

    @Provides @Singleton
    RemoteCastManager provideRemoteCastManager(final NotifierManager notifierManager) {
        // Shares the NotifierManager singleton with ApiClient, CurrentLike and Environment.
        return new RemoteCastManager(notifierManager);
    }

    @Provides @Singleton
    GqlClient provideGalClient(final GqlService service, final ApiClient apiClient) {
        // Builds GqlClient on top of the injected GqlService and the shared ApiClient.
        return new GqlClient(service, apiClient);
    }

    @Provides @Singleton
    OkHttpClient provideApiOkHttpClient() {
        // HEADERS level logs request and response lines with their headers, but no bodies.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.HEADERS);

        // Application interceptors run in the order they are added. The logger therefore sees each
        // request before ClassicManagerHttpInterceptor handles it, and sees each response after
        // it. Connect, write and read each time out after 60 seconds.
        return new OkHttpClient.Builder()
                .addInterceptor(logging)
                .addInterceptor(new ClassicManagerHttpInterceptor())
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Named("apiGson") @Singleton
    Gson provideUnderScoreGson(final UserRepository userRepository) {
        // apiGson comes from GsonLoader's shared instance and depends on UserRepository.
        // UserRepository gets its own Gson below, because giving it apiGson would form a
        // dependency cycle that Dagger rejects.
        return GsonLoader.getInstance(userRepository).getGson();
    }

    @Provides @Named("UserRepositoryGson") @Singleton
    Gson provideUserRepositoryGson() {
        // Null fields are written out and Dates use DATE_FORMAT. Types marked for it get adapters
        // from GenerateTypeAdapter.FACTORY, output is indented, and JSON keys match the Java field
        // names exactly.
        return new GsonBuilder()
            .serializeNulls()
            .setDateFormat(DATE_FORMAT)
            .registerTypeAdapterFactory(GenerateTypeAdapter.FACTORY)
            .setPrettyPrinting()
            .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
            .create();
    }

    @Provides @Named("retrofit") @Singleton
    Retrofit provideRetrofit(@Named("endpoint") final String endpoint, final OkHttpClient okHttpClient, @Named("apiGson") final Gson apiGson) {
        // The base URL comes from the endpoint binding. GsonConverterFactory uses apiGson for
        // request and response bodies, and RxJava2CallAdapterFactory lets ApiService methods
        // return RxJava 2 types such as Observable or Single.
        return new Retrofit.Builder()
                .baseUrl(endpoint)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(apiGson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    // *******************************************************************************************//
    // ********************************** MEDIA SOURCE - START - *********************************//
    // *******************************************************************************************//

    // AppDatabase Start
    @Provides @Singleton
    public AppDatabase provideAppDatabase(final Context context) {
        // Opens the track-db file. Migrations 1 to 2, 2 to 3 and 3 to 4 are chained, so an older
        // install is upgraded step by step, and Room throws at open if no path covers the
        // installed version. allowMainThreadQueries stops Room from throwing when a query runs on
        // the main thread.
        return Room.databaseBuilder(context, AppDatabase.class, "track-db")
                .addMigrations(AppDatabase.Companion.getMIGRATION_1_2())
                .addMigrations(AppDatabase.Companion.getMigration_2_3())
                .addMigrations(AppDatabase.Companion.getMigration_3_4())
                .allowMainThreadQueries()
                .build();
    }

    @Provides @Singleton
    public ValidCheckDatabase provideValidCheckDatabase(final Context context) {
        // A separate validate-db file with no migrations registered, so Room has no upgrade path
        // if its schema version changes.
        return Room.databaseBuilder(context, ValidCheckDatabase.class, "validate-db")
                .allowMainThreadQueries()
                .build();
    }

    @Provides @Singleton
    public TrackDao provideTrackDao(final AppDatabase appDatabase) {
        // The DAO comes from the singleton database, so every consumer queries the same Room
        // instance.
        return appDatabase.trackDao();
    }

    @Provides @Singleton
    public ValidCheckDao provideValidCheckDao(final ValidCheckDatabase appDatabase) {
        // Passed to ApiClient through provideApiClient.
        return appDatabase.validCheckDao();
    }
    // AppDatabase End

    @Override @Provides @Singleton
    public MusicSource provideMusicSource() {
        // One queue object sits behind three bindings. MusicSource is bound here, and
        // QueueManagerImpl and QueueManager below both cast this same instance.
        return new QueueManagerImpl();
    }

    // *******************************************************************************************//
    // *********************************** MEDIA SOURCE - END - **********************************//
    // *******************************************************************************************//

    @Provides @Singleton
    public Context provideContext() {
        // Every class that injects Context gets the application context, not an Activity.
        return applicationContext;
    }

    @Provides @Singleton
    public ComponentName provideComponentName(final Context context) {
        // Identifies MusicService for MediaSessionConnection.
        return new ComponentName(context, MusicService.class);
    }

    @Provides @Singleton
    public MediaSessionConnection provideMediaSessionConnection(final Context context, final ComponentName serviceComponent) {
        return new MediaSessionConnection(context, serviceComponent);
    }

    @Provides @Singleton
    public QueueManagerImpl provideQueueManagerImpl(final MusicSource musicSource) {
        // Works only while provideMusicSource returns a QueueManagerImpl. Any other MusicSource
        // would throw ClassCastException here at injection time.
        return (QueueManagerImpl) musicSource;
    }

    @Provides @Singleton
    public QueueManager provideQueueManager(final MusicSource musicSource) {
        // Relies on the same instance also being a QueueManager, so QueueManager and MusicSource
        // callers share one queue state.
        return (QueueManager) musicSource;
    }

    @Provides @Singleton
    public AudioManager provideAudioManager(final Context context) {
        // getSystemService returns Object, hence the cast. It is built once from the application
        // context.
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    @Provides @Singleton
    public TrackSelector provideTrackSelector(final Context context) {
        // Built with default parameters; this same instance is passed into the ExoPlayer below.
        return new DefaultTrackSelector(context);
    }

    @Override @Provides @Singleton
    public AudioAttributesCompat provideAudioAttributes() {
        // Marks playback as music content with media usage. These same attributes are handed to
        // the player decorator.
        return new AudioAttributesCompat.Builder().setContentType(AudioAttributesCompat.CONTENT_TYPE_MUSIC).setUsage(AudioAttributesCompat.USAGE_MEDIA).build();
    }

    @Override @Provides @Singleton
    public ExoPlayer provideExoPlayer(final Context context,
                                      final AudioAttributesCompat audioAttributes,
                                      final AudioManager audioManager,
                                      final TrackSelector trackSelector) {

        // Builds the underlying player from default renderers, a default load control and the
        // shared track selector.
        SimpleExoPlayer simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(
                context,
                new DefaultRenderersFactory(context),
                trackSelector,
                new DefaultLoadControl()
        );

        // Callers asking for ExoPlayer get the decorator, not the SimpleExoPlayer itself, so every
        // use goes through AudioFocusExoPlayerDecorator, which also holds the attributes and the
        // AudioManager.
        return new AudioFocusExoPlayerDecorator(audioAttributes, audioManager, simpleExoPlayer);
    }

    @Override @Provides @Singleton
    public CurrentPlayerChangedNotifier provideCurrentPlayerChangedNotifier() {
        return new CurrentPlayerChangedNotifier();
    }


    @Provides @Singleton
    public NotifierManager provideNotifierManager(final UserRepository userRepository) {
        // NotifierManager depends on UserRepository, which in turn needs UserRepositoryGson.
        return new NotifierManager(userRepository);
    }

    @Provides @Singleton
    public UINotifierManager provideUINotifierManager() {
        return new UINotifierManager();
    }

    @Provides @Singleton
    public CurrentLike provideCurrentLike(final ApiClient apiClient, final NotifierManager notifierManager) {
        return new CurrentLike(apiClient, notifierManager);
    }

    @Provides @Singleton
    public PlayerTimer providePlayerTimer() {
        return new PlayerTimer();
    }

    @Override @Provides @Singleton
    public MediaHttpInterceptor provideMediaHttpInterceptor() {
        // The MediaHttpInterceptor binding is filled by the MediaInterceptor class.
        return new MediaInterceptor();
    }

    @Provides @Singleton
    public UserRepository provideUserRepository(@Named ("UserRepositoryGson") Gson gson) {
        // Goes through UserRepository's static getInstance using the module's Context field rather
        // than an injected one. Both are the same applicationContext.
        return UserRepository.getInstance(applicationContext, gson);
    }

    @Provides @Singleton
    public SubscriptionManager provideSubscriptionManager(final UserRepository userRepository) {
        return new SubscriptionManager(userRepository);
    }

    // Device id is the MD5 hash of the ANDROID_ID
    @Provides @Named("deviceId") @Singleton
    public String provideDeviceId(final Context context) {
        // Computed once per component because of @Singleton, and later lookups reuse the hashed
        // value.
        return MD5Utils.MD5(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    @Provides @Singleton
    public SharedPreferences provideSharedPreferences(final Context context) {
        // The app's default preferences file, shared by the three preference wrappers below.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides @Named("cache_size") @Singleton
    public LongPreferenceType provideCacheSizePreference(final SharedPreferences sharedPreferences) {
        // Key cache_size, which reads as 0 while nothing is stored.
        return new LongPreference(sharedPreferences, "cache_size", 0);
    }

    @Provides @Named("first_cache_check") @Singleton
    public BooleanPreferenceType provideFirstCacheCheckPreference(final SharedPreferences sharedPreferences) {
        // Key first_cache_check, which reads false until a value is stored.
        return new BooleanPreference(sharedPreferences, "first_cache_check", false);
    }

    @Provides @Named("interstitial_exposure") @Singleton
    public IntPreferenceType provideInterstitialExposurePreference(final SharedPreferences sharedPreferences) {
        // Key interstitial_exposure, read as an int with default 0.
        return new IntPreference(sharedPreferences, "interstitial_exposure", 0);
    }

    @Override @Provides @Singleton
    public DynamicCacheSize provideDynamicCacheSize() {
        // Handed both to Environment and to the media side through MusicServiceModule.
        return new DynamicCacheSize();
    }

    /**
     * Read from the coverlala.endpoint system property, with the built-in default used when it is
     * unset. The value becomes Retrofit's base URL.
     */
    @Provides @Named("endpoint") @Singleton
    String provideApiEndpoint() { return System.getProperty("coverlala.endpoint", "https://api.music-service.example"); }
}
