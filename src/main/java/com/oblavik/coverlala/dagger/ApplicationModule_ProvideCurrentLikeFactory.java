/*
 * Exposes provideCurrentLike as a Factory that builds a CurrentLike from an ApiClient and a
 * NotifierManager. Both are looked up through their Providers on each get(), and the result is
 * checked for null before it is returned.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.app.libs.CurrentLike;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.util.NotifierManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCurrentLikeFactory implements Factory<CurrentLike> {
  private final ApplicationModule module;

  /**
   * get() asks this provider again on every call, so whether CurrentLike receives a shared
   * ApiClient depends on the provider passed in.
   */
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<NotifierManager> notifierManagerProvider;

  public ApplicationModule_ProvideCurrentLikeFactory(ApplicationModule module,
      Provider<ApiClient> apiClientProvider, Provider<NotifierManager> notifierManagerProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.notifierManagerProvider = notifierManagerProvider;
  }

  @Override
  public CurrentLike get() {
    return provideInstance(module, apiClientProvider, notifierManagerProvider);
  }

  public static CurrentLike provideInstance(ApplicationModule module,
      Provider<ApiClient> apiClientProvider, Provider<NotifierManager> notifierManagerProvider) {
    // ApiClient is requested before NotifierManager, following argument order.
    return proxyProvideCurrentLike(module, apiClientProvider.get(), notifierManagerProvider.get());
  }

  public static ApplicationModule_ProvideCurrentLikeFactory create(ApplicationModule module,
      Provider<ApiClient> apiClientProvider, Provider<NotifierManager> notifierManagerProvider) {
    return new ApplicationModule_ProvideCurrentLikeFactory(module, apiClientProvider, notifierManagerProvider);
  }

  public static CurrentLike proxyProvideCurrentLike(ApplicationModule instance,
      ApiClient apiClient, NotifierManager notifierManager) {
    // A null from the module method throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideCurrentLike(apiClient, notifierManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
