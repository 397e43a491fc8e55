/*
 * Supplies a DynamicCacheSize by calling the module's provideDynamicCacheSize on each get(). It
 * has no dependencies of its own and checks the result for null.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.media.cache.DynamicCacheSize;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDynamicCacheSizeFactory implements Factory<DynamicCacheSize> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDynamicCacheSizeFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public DynamicCacheSize get() {
    return provideInstance(module);
  }

  public static DynamicCacheSize provideInstance(ApplicationModule module) {
    // Nothing is cached here. Whether repeated calls share one object depends on what the module
    // method returns.
    return proxyProvideDynamicCacheSize(module);
  }

  public static ApplicationModule_ProvideDynamicCacheSizeFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideDynamicCacheSizeFactory(module);
  }

  public static DynamicCacheSize proxyProvideDynamicCacheSize(ApplicationModule instance) {
    // Throws a NullPointerException with the given message when the module returns null.
    return Preconditions.checkNotNull(instance.provideDynamicCacheSize(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
