/*
 * Supplies a UserRepository from ApplicationModule.provideUserRepository, feeding it a Gson from
 * its provider. The Gson is resolved inside provideInstance on every get and then passed through
 * proxyProvideUserRepository, which refuses a null result.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.UserRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final ApplicationModule module;

  /**
   * Any Gson binding fits this type. Both ApplicationModule_ProvideUserRepositoryGsonFactory and
   * ApplicationModule_ProvideUnderScoreGsonFactory produce Gson, so which one arrives depends on
   * how the graph wires this provider.
   */
  private final Provider<Gson> gsonProvider;

  public ApplicationModule_ProvideUserRepositoryFactory(ApplicationModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(module, gsonProvider);
  }

  public static UserRepository provideInstance(ApplicationModule module,
      Provider<Gson> gsonProvider) {
    return proxyProvideUserRepository(module, gsonProvider.get());
  }

  public static ApplicationModule_ProvideUserRepositoryFactory create(ApplicationModule module,
      Provider<Gson> gsonProvider) {
    return new ApplicationModule_ProvideUserRepositoryFactory(module, gsonProvider);
  }

  public static UserRepository proxyProvideUserRepository(ApplicationModule instance, Gson gson) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideUserRepository(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
