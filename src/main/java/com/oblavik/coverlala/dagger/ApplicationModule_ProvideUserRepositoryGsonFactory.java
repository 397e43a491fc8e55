/*
 * Supplies a Gson from ApplicationModule.provideUserRepositoryGson, which needs no dependencies,
 * so only the module is held. get, provideInstance and the proxy form a straight chain that calls
 * the module method anew each time.
 */
package com.oblavik.coverlala.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideUserRepositoryGsonFactory implements Factory<Gson> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideUserRepositoryGsonFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(ApplicationModule module) {
    return proxyProvideUserRepositoryGson(module);
  }

  public static ApplicationModule_ProvideUserRepositoryGsonFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideUserRepositoryGsonFactory(module);
  }

  public static Gson proxyProvideUserRepositoryGson(ApplicationModule instance) {
    // A null Gson throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideUserRepositoryGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
