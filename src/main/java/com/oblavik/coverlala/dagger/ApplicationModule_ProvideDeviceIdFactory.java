/*
 * Supplies a String device id. Each get() first pulls a Context from its provider, then passes it
 * to the module's provideDeviceId and rejects a null result.
 */
package com.oblavik.coverlala.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDeviceIdFactory implements Factory<String> {
  private final ApplicationModule module;

  /**
   * This provider is read only inside get(), not in the constructor, so the Context is resolved
   * again for each request.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDeviceIdFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideInstance(module, contextProvider);
  }

  public static String provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    return proxyProvideDeviceId(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideDeviceIdFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDeviceIdFactory(module, contextProvider);
  }

  public static String proxyProvideDeviceId(ApplicationModule instance, Context context) {
    // A null id from the module ends in a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideDeviceId(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
