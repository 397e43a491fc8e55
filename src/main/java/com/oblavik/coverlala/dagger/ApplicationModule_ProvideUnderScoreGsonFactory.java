/*
 * Supplies a Gson built by ApplicationModule.provideUnderScoreGson from a UserRepository taken
 * from its provider. get forwards to provideInstance, which resolves the repository and calls
 * proxyProvideUnderScoreGson. Nothing is cached here, so each get returns whatever the module
 * yields for a freshly resolved repository.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.UserRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUnderScoreGsonFactory implements Factory<Gson> {
  private final ApplicationModule module;

  /**
   * Queried on each get rather than at construction, so resolving the repository is deferred until
   * a Gson is actually requested.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ApplicationModule_ProvideUnderScoreGsonFactory(ApplicationModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public Gson get() {
    return provideInstance(module, userRepositoryProvider);
  }

  public static Gson provideInstance(ApplicationModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return proxyProvideUnderScoreGson(module, userRepositoryProvider.get());
  }

  public static ApplicationModule_ProvideUnderScoreGsonFactory create(ApplicationModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new ApplicationModule_ProvideUnderScoreGsonFactory(module, userRepositoryProvider);
  }

  public static Gson proxyProvideUnderScoreGson(ApplicationModule instance,
      UserRepository userRepository) {
    // A null Gson makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUnderScoreGson(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
