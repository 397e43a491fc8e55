/*
 * Builds the Environment object from fifteen collaborators held as providers, covering network,
 * sync, cast, user, subscription, timer, cache, three preference types, two databases and two
 * notifier managers. Nothing is resolved at construction. Each get() goes through provideInstance,
 * which calls every provider once in parameter order and hands the values to the module's
 * provideEnvironment through the proxy method. The proxy method also rejects a null result.
 * Because all resolution happens per call, the factory depends on each provider being usable at
 * get() time, not at construction.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.app.libs.CurrentLike;
import com.oblavik.coverlala.app.libs.Environment;
import com.oblavik.coverlala.app.libs.PlayerTimer;
import com.oblavik.coverlala.app.libs.SubscriptionManager;
import com.oblavik.coverlala.app.libs.preferences.BooleanPreferenceType;
import com.oblavik.coverlala.app.libs.preferences.IntPreferenceType;
import com.oblavik.coverlala.app.libs.preferences.LongPreferenceType;
import com.oblavik.coverlala.db.AppDatabase;
import com.oblavik.coverlala.db.ValidCheckDatabase;
import com.oblavik.coverlala.live.AppSyncManager;
import com.oblavik.coverlala.live.RemoteCastManager;
import com.oblavik.coverlala.media.cache.DynamicCacheSize;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.util.NotifierManager;
import com.oblavik.coverlala.util.UINotifierManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEnvironmentFactory implements Factory<Environment> {
  /**
   * The module whose provideEnvironment does the actual assembly. It is kept for the factory's
   * lifetime.
   */
  private final ApplicationModule module;

  /**
   * Each of the following provider fields is stored unresolved and is queried only when an
   * Environment is requested.
   */
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<AppSyncManager> appSyncManagerProvider;

  private final Provider<RemoteCastManager> remoteCastManagerProvider;

  private final Provider<CurrentLike> currentLikeProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private final Provider<PlayerTimer> playerTimerProvider;

  private final Provider<DynamicCacheSize> dynamicCacheSizeProvider;

  private final Provider<LongPreferenceType> longPreferenceTypeProvider;

  /**
   * No qualifier appears on these preference provider types. They match the BooleanPreferenceType
   * and IntPreferenceType produced by the first-cache-check and interstitial-exposure factories in
   * this package.
   */
  private final Provider<BooleanPreferenceType> booleanPreferenceTypeProvider;

  private final Provider<IntPreferenceType> intPreferenceTypeProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<NotifierManager> notifierManagerProvider;

  private final Provider<UINotifierManager> uINotifierManagerProvider;

  private final Provider<ValidCheckDatabase> validCheckDatabaseProvider;

  /**
   * Only stores references and calls no provider, so building the factory creates none of the
   * fifteen dependencies. Any cost or failure in them is deferred to get().
   */
  public ApplicationModule_ProvideEnvironmentFactory(ApplicationModule module,
      Provider<ApiClient> apiClientProvider, Provider<AppSyncManager> appSyncManagerProvider,
      Provider<RemoteCastManager> remoteCastManagerProvider,
      Provider<CurrentLike> currentLikeProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<PlayerTimer> playerTimerProvider,
      Provider<DynamicCacheSize> dynamicCacheSizeProvider,
      Provider<LongPreferenceType> longPreferenceTypeProvider,
      Provider<BooleanPreferenceType> booleanPreferenceTypeProvider,
      Provider<IntPreferenceType> intPreferenceTypeProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<NotifierManager> notifierManagerProvider,
      Provider<UINotifierManager> uINotifierManagerProvider,
      Provider<ValidCheckDatabase> validCheckDatabaseProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.appSyncManagerProvider = appSyncManagerProvider;
    this.remoteCastManagerProvider = remoteCastManagerProvider;
    this.currentLikeProvider = currentLikeProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.playerTimerProvider = playerTimerProvider;
    this.dynamicCacheSizeProvider = dynamicCacheSizeProvider;
    this.longPreferenceTypeProvider = longPreferenceTypeProvider;
    this.booleanPreferenceTypeProvider = booleanPreferenceTypeProvider;
    this.intPreferenceTypeProvider = intPreferenceTypeProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.notifierManagerProvider = notifierManagerProvider;
    this.uINotifierManagerProvider = uINotifierManagerProvider;
    this.validCheckDatabaseProvider = validCheckDatabaseProvider;
  }

  @Override
  public Environment get() {
    // Delegates to the static provideInstance so the same resolution path serves both this
    // instance and callers that hold only the module and providers.
    return provideInstance(module, apiClientProvider, appSyncManagerProvider, remoteCastManagerProvider, currentLikeProvider, userRepositoryProvider, subscriptionManagerProvider, playerTimerProvider, dynamicCacheSizeProvider, longPreferenceTypeProvider, booleanPreferenceTypeProvider, intPreferenceTypeProvider, appDatabaseProvider, notifierManagerProvider, uINotifierManagerProvider, validCheckDatabaseProvider);
  }

  /**
   * Resolves every provider exactly once per call and returns whatever the module builds from
   * those values. Calling it twice asks each provider twice.
   */
  public static Environment provideInstance(ApplicationModule module,
      Provider<ApiClient> apiClientProvider, Provider<AppSyncManager> appSyncManagerProvider,
      Provider<RemoteCastManager> remoteCastManagerProvider,
      Provider<CurrentLike> currentLikeProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<PlayerTimer> playerTimerProvider,
      Provider<DynamicCacheSize> dynamicCacheSizeProvider,
      Provider<LongPreferenceType> longPreferenceTypeProvider,
      Provider<BooleanPreferenceType> booleanPreferenceTypeProvider,
      Provider<IntPreferenceType> intPreferenceTypeProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<NotifierManager> notifierManagerProvider,
      Provider<UINotifierManager> uINotifierManagerProvider,
      Provider<ValidCheckDatabase> validCheckDatabaseProvider) {
    // Java evaluates arguments left to right, so apiClientProvider is queried first and
    // validCheckDatabaseProvider last. For example, if the fourth provider (currentLike) throws,
    // the remaining eleven are never queried and provideEnvironment is not reached.
    return proxyProvideEnvironment(module, apiClientProvider.get(), appSyncManagerProvider.get(), remoteCastManagerProvider.get(), currentLikeProvider.get(), userRepositoryProvider.get(), subscriptionManagerProvider.get(), playerTimerProvider.get(), dynamicCacheSizeProvider.get(), longPreferenceTypeProvider.get(), booleanPreferenceTypeProvider.get(), intPreferenceTypeProvider.get(), appDatabaseProvider.get(), notifierManagerProvider.get(), uINotifierManagerProvider.get(), validCheckDatabaseProvider.get());
  }

  /**
   * A static equivalent of the constructor. It performs no resolution.
   */
  public static ApplicationModule_ProvideEnvironmentFactory create(ApplicationModule module,
      Provider<ApiClient> apiClientProvider, Provider<AppSyncManager> appSyncManagerProvider,
      Provider<RemoteCastManager> remoteCastManagerProvider,
      Provider<CurrentLike> currentLikeProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<PlayerTimer> playerTimerProvider,
      Provider<DynamicCacheSize> dynamicCacheSizeProvider,
      Provider<LongPreferenceType> longPreferenceTypeProvider,
      Provider<BooleanPreferenceType> booleanPreferenceTypeProvider,
      Provider<IntPreferenceType> intPreferenceTypeProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<NotifierManager> notifierManagerProvider,
      Provider<UINotifierManager> uINotifierManagerProvider,
      Provider<ValidCheckDatabase> validCheckDatabaseProvider) {
    return new ApplicationModule_ProvideEnvironmentFactory(module, apiClientProvider, appSyncManagerProvider, remoteCastManagerProvider, currentLikeProvider, userRepositoryProvider, subscriptionManagerProvider, playerTimerProvider, dynamicCacheSizeProvider, longPreferenceTypeProvider, booleanPreferenceTypeProvider, intPreferenceTypeProvider, appDatabaseProvider, notifierManagerProvider, uINotifierManagerProvider, validCheckDatabaseProvider);
  }

  /**
   * Takes already-resolved values, letting code that holds the objects themselves call
   * provideEnvironment with the same null check. Argument order must follow provideEnvironment's
   * parameter list.
   */
  public static Environment proxyProvideEnvironment(ApplicationModule instance, ApiClient apiClient,
      AppSyncManager appSyncManager, RemoteCastManager remoteCastManager, CurrentLike currentLike,
      UserRepository userRepository, SubscriptionManager subscriptionManager,
      PlayerTimer playerTimer, DynamicCacheSize dynamicCacheSize,
      LongPreferenceType longPreferenceType, BooleanPreferenceType booleanPreferenceType,
      IntPreferenceType intPreferenceType, AppDatabase appDatabase, NotifierManager notifierManager,
      UINotifierManager uINotifierManager, ValidCheckDatabase validCheckDatabase) {
    // A null Environment from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideEnvironment(apiClient, appSyncManager, remoteCastManager, currentLike, userRepository, subscriptionManager, playerTimer, dynamicCacheSize, longPreferenceType, booleanPreferenceType, intPreferenceType, appDatabase, notifierManager, uINotifierManager, validCheckDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
