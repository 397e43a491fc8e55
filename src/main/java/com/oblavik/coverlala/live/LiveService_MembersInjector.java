/*
 * Populates the five dependency fields of an existing LiveService for Dagger, field for field like
 * the broadcast injector in the same package. The constructor or the static create method stores
 * the providers, and injectMembers later asks each provider for a value and assigns it. The static
 * per-field methods each perform just one assignment, with a value the caller supplies.
 */
package com.oblavik.coverlala.live;

import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.util.NotifierManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveService_MembersInjector implements MembersInjector<LiveService> {
  /**
   * Providers are kept, not their values, so repeated injectMembers calls may receive fresh or
   * shared instances, depending on how each provider was bound.
   */
  private final Provider<RemoteCastManager> remoteCastManagerProvider;

  private final Provider<AppSyncManager> appSyncManagerProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<NotifierManager> notifierManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LiveService_MembersInjector(Provider<RemoteCastManager> remoteCastManagerProvider,
      Provider<AppSyncManager> appSyncManagerProvider, Provider<ApiClient> apiClientProvider,
      Provider<NotifierManager> notifierManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.remoteCastManagerProvider = remoteCastManagerProvider;
    this.appSyncManagerProvider = appSyncManagerProvider;
    this.apiClientProvider = apiClientProvider;
    this.notifierManagerProvider = notifierManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Equivalent to calling the constructor, with the result typed as the MembersInjector interface.
   */
  public static MembersInjector<LiveService> create(
      Provider<RemoteCastManager> remoteCastManagerProvider,
      Provider<AppSyncManager> appSyncManagerProvider, Provider<ApiClient> apiClientProvider,
      Provider<NotifierManager> notifierManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LiveService_MembersInjector(remoteCastManagerProvider, appSyncManagerProvider,
        apiClientProvider, notifierManagerProvider, userRepositoryProvider);
  }

  /**
   * Calls get once per provider on each invocation, in declaration order. A failure in one get
   * leaves the fields before it assigned and those after it untouched.
   */
  @Override
  public void injectMembers(LiveService instance) {
    injectRemoteCastManager(instance, remoteCastManagerProvider.get());
    injectAppSyncManager(instance, appSyncManagerProvider.get());
    injectApiClient(instance, apiClientProvider.get());
    injectNotifierManager(instance, notifierManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectRemoteCastManager(LiveService instance,
      RemoteCastManager remoteCastManager) {
    instance.remoteCastManager = remoteCastManager;
  }

  public static void injectAppSyncManager(LiveService instance, AppSyncManager appSyncManager) {
    instance.appSyncManager = appSyncManager;
  }

  public static void injectApiClient(LiveService instance, ApiClient apiClient) {
    instance.apiClient = apiClient;
  }

  public static void injectNotifierManager(LiveService instance, NotifierManager notifierManager) {
    instance.notifierManager = notifierManager;
  }

  /**
   * Like the other setters here, it stores whatever it is given, null included, with no check.
   */
  public static void injectUserRepository(LiveService instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
