/*
 * Turns the module's provideApiClient method into a Factory. The constructor or create() stores
 * the module and one Provider per argument, and each get() pulls a value from every Provider,
 * calls the module method and checks the result. The factory keeps no ApiClient of its own, so
 * each get() runs provideApiClient again, and sharing one instance relies on whatever wraps this
 * factory.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.db.ValidCheckDao;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.rest.ApiService;
import com.oblavik.coverlala.util.NotifierManager;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final ApplicationModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Holds whichever Gson binding the caller supplies; provideApiClient expects the apiGson one.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<NotifierManager> notifierManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ValidCheckDao> validCheckDaoProvider;

  public ApplicationModule_ProvideApiClientFactory(ApplicationModule module,
      Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
      Provider<NotifierManager> notifierManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ValidCheckDao> validCheckDaoProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
    this.notifierManagerProvider = notifierManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.validCheckDaoProvider = validCheckDaoProvider;
  }

  @Override
  public ApiClient get() {
    return provideInstance(module, apiServiceProvider, gsonProvider, notifierManagerProvider,
        userRepositoryProvider, validCheckDaoProvider);
  }

  public static ApiClient provideInstance(ApplicationModule module,
      Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
      Provider<NotifierManager> notifierManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ValidCheckDao> validCheckDaoProvider) {
    // Providers are resolved only here, at call time, left to right in argument order. If an
    // earlier dependency fails to build, the later ones are never requested.
    return proxyProvideApiClient(module, apiServiceProvider.get(), gsonProvider.get(), notifierManagerProvider.get(), userRepositoryProvider.get(), validCheckDaoProvider.get());
  }

  /**
   * Only stores the providers; nothing is built until get() is called.
   */
  public static ApplicationModule_ProvideApiClientFactory create(ApplicationModule module,
      Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
      Provider<NotifierManager> notifierManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ValidCheckDao> validCheckDaoProvider) {
    return new ApplicationModule_ProvideApiClientFactory(module, apiServiceProvider, gsonProvider, notifierManagerProvider, userRepositoryProvider, validCheckDaoProvider);
  }

  public static ApiClient proxyProvideApiClient(ApplicationModule instance, ApiService apiService,
      Gson gson, NotifierManager notifierManager, UserRepository userRepository,
      ValidCheckDao validCheckDao) {
    // If provideApiClient returns null, checkNotNull throws NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideApiClient(apiService, gson, notifierManager, userRepository, validCheckDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
