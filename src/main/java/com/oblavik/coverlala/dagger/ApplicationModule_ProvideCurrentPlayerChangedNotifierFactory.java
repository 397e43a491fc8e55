/*
 * Supplies a CurrentPlayerChangedNotifier by calling the module's
 * provideCurrentPlayerChangedNotifier on every get(). It has no dependencies of its own, so
 * control runs from get to provideInstance to the proxy method, which rejects a null result.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideCurrentPlayerChangedNotifierFactory implements Factory<CurrentPlayerChangedNotifier> {
  /**
   * The module that builds the notifier; it is fixed at construction and reused on every call.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideCurrentPlayerChangedNotifierFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CurrentPlayerChangedNotifier get() {
    return provideInstance(module);
  }

  public static CurrentPlayerChangedNotifier provideInstance(ApplicationModule module) {
    return proxyProvideCurrentPlayerChangedNotifier(module);
  }

  public static ApplicationModule_ProvideCurrentPlayerChangedNotifierFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideCurrentPlayerChangedNotifierFactory(module);
  }

  public static CurrentPlayerChangedNotifier proxyProvideCurrentPlayerChangedNotifier(
      ApplicationModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // no caller ever receives null.
    return Preconditions.checkNotNull(instance.provideCurrentPlayerChangedNotifier(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
