/*
 * Supplies the OkHttpClient by calling ApplicationModule.provideApiOkHttpClient on every get().
 * Each call reaches the module again, so whether one client is shared depends on what the module
 * returns.
 */
package com.oblavik.coverlala.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideApiOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApiOkHttpClientFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(ApplicationModule module) {
    return proxyProvideApiOkHttpClient(module);
  }

  public static ApplicationModule_ProvideApiOkHttpClientFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApiOkHttpClientFactory(module);
  }

  public static OkHttpClient proxyProvideApiOkHttpClient(ApplicationModule instance) {
    // A null from the module fails here at once with a NullPointerException carrying this message,
    // instead of reaching a caller.
    return Preconditions.checkNotNull(instance.provideApiOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
