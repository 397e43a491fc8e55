/*
 * Supplies a MediaHttpInterceptor by calling the module's provideMediaHttpInterceptor on each
 * get(). It takes no dependencies and throws instead of returning null.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.media.MediaHttpInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideMediaHttpInterceptorFactory implements Factory<MediaHttpInterceptor> {
  /**
   * The module that creates the interceptor; fixed at construction.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideMediaHttpInterceptorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public MediaHttpInterceptor get() {
    return provideInstance(module);
  }

  public static MediaHttpInterceptor provideInstance(ApplicationModule module) {
    // No caching happens in this class, so each call runs the module method again.
    return proxyProvideMediaHttpInterceptor(module);
  }

  public static ApplicationModule_ProvideMediaHttpInterceptorFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideMediaHttpInterceptorFactory(module);
  }

  public static MediaHttpInterceptor proxyProvideMediaHttpInterceptor(ApplicationModule instance) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideMediaHttpInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
