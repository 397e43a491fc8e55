/*
 * Fills the dependency fields of an already constructed BroadcastService under Dagger's
 * MembersInjector contract. Five providers are captured once, through the constructor or the
 * static create factory. Each injectMembers call then pulls one value from every provider and
 * writes it straight into the matching field of the service. The static inject methods each set a
 * single field and can also be called on their own with a ready value, without any provider.
 */
package com.oblavik.coverlala.live;

import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.util.NotifierManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BroadcastService_MembersInjector implements MembersInjector<BroadcastService> {
  /**
   * The provider is kept rather than its value, so it is only asked for an instance when
   * injectMembers runs, once per call.
   */
  private final Provider<RemoteCastManager> remoteCastManagerProvider;

  private final Provider<AppSyncManager> appSyncManagerProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<NotifierManager> notifierManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public BroadcastService_MembersInjector(Provider<RemoteCastManager> remoteCastManagerProvider,
      Provider<AppSyncManager> appSyncManagerProvider, Provider<ApiClient> apiClientProvider,
      Provider<NotifierManager> notifierManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.remoteCastManagerProvider = remoteCastManagerProvider;
    this.appSyncManagerProvider = appSyncManagerProvider;
    this.apiClientProvider = apiClientProvider;
    this.notifierManagerProvider = notifierManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<BroadcastService> create(
      Provider<RemoteCastManager> remoteCastManagerProvider,
      Provider<AppSyncManager> appSyncManagerProvider, Provider<ApiClient> apiClientProvider,
      Provider<NotifierManager> notifierManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new BroadcastService_MembersInjector(remoteCastManagerProvider, appSyncManagerProvider,
        apiClientProvider, notifierManagerProvider, userRepositoryProvider);
  }

  /**
   * Fields are written in a fixed order, so if a provider's get throws, the earlier fields stay
   * set and the later ones keep their old values. A null returned by a provider is stored as is.
   */
  @Override
  public void injectMembers(BroadcastService instance) {
    injectRemoteCastManager(instance, remoteCastManagerProvider.get());
    injectAppSyncManager(instance, appSyncManagerProvider.get());
    injectApiClient(instance, apiClientProvider.get());
    injectNotifierManager(instance, notifierManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the service's field must be visible from this package. A null
   * instance throws NullPointerException.
   */
  public static void injectRemoteCastManager(BroadcastService instance,
      RemoteCastManager remoteCastManager) {
    instance.remoteCastManager = remoteCastManager;
  }

  public static void injectAppSyncManager(BroadcastService instance,
      AppSyncManager appSyncManager) {
    instance.appSyncManager = appSyncManager;
  }

  public static void injectApiClient(BroadcastService instance, ApiClient apiClient) {
    instance.apiClient = apiClient;
  }

  public static void injectNotifierManager(BroadcastService instance,
      NotifierManager notifierManager) {
    instance.notifierManager = notifierManager;
  }

  public static void injectUserRepository(BroadcastService instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
