/*
 * Supplies a UINotifierManager straight from ApplicationModule.provideUINotifierManager. That
 * method takes no dependencies, so the factory holds only the module, and each get calls the
 * module method again through provideInstance and the proxy.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.util.UINotifierManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideUINotifierManagerFactory implements Factory<UINotifierManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideUINotifierManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public UINotifierManager get() {
    return provideInstance(module);
  }

  public static UINotifierManager provideInstance(ApplicationModule module) {
    return proxyProvideUINotifierManager(module);
  }

  public static ApplicationModule_ProvideUINotifierManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideUINotifierManagerFactory(module);
  }

  public static UINotifierManager proxyProvideUINotifierManager(ApplicationModule instance) {
    // A null return throws NullPointerException with this message rather than reaching callers.
    return Preconditions.checkNotNull(instance.provideUINotifierManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
