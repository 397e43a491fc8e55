/*
 * Supplies a PlayerTimer by calling the module's providePlayerTimer on each get(). It has no
 * dependencies and throws instead of returning null.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.app.libs.PlayerTimer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePlayerTimerFactory implements Factory<PlayerTimer> {
  /**
   * The module that creates the timer; it is fixed for the factory's lifetime.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvidePlayerTimerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PlayerTimer get() {
    return provideInstance(module);
  }

  public static PlayerTimer provideInstance(ApplicationModule module) {
    // Each call runs the module method anew; this class keeps no instance.
    return proxyProvidePlayerTimer(module);
  }

  public static ApplicationModule_ProvidePlayerTimerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidePlayerTimerFactory(module);
  }

  public static PlayerTimer proxyProvidePlayerTimer(ApplicationModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePlayerTimer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
