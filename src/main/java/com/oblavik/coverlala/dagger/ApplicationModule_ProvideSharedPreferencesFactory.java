/*
 * Supplies SharedPreferences. Each get() resolves a Context from its provider and passes it to the
 * module's provideSharedPreferences, rejecting a null result. Its output type matches the
 * SharedPreferences providers taken by the first-cache-check and interstitial-exposure preference
 * factories.
 */
package com.oblavik.coverlala.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  /**
   * Queried only inside get(), so the Context is requested again for every SharedPreferences
   * lookup.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSharedPreferencesFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferences provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved before the module method runs; a failing provider means no
    // SharedPreferences is returned.
    return proxyProvideSharedPreferences(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferencesFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    // A static equivalent of the constructor; it does no resolution.
    return new ApplicationModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvideSharedPreferences(ApplicationModule instance,
      Context context) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
