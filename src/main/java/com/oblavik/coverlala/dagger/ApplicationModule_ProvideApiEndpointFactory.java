/*
 * Supplies the API endpoint String by calling ApplicationModule.provideApiEndpoint on every get().
 * Nothing is cached here, so any reuse of one value depends on the module.
 */
package com.oblavik.coverlala.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideApiEndpointFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApiEndpointFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(ApplicationModule module) {
    return proxyProvideApiEndpoint(module);
  }

  public static ApplicationModule_ProvideApiEndpointFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApiEndpointFactory(module);
  }

  public static String proxyProvideApiEndpoint(ApplicationModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideApiEndpoint(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
