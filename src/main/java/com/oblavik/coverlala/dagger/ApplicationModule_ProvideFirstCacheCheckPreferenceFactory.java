/*
 * Supplies the BooleanPreferenceType built by the module's provideFirstCacheCheckPreference. Each
 * get() resolves a SharedPreferences from its provider and passes it in, and the proxy method
 * turns a null result into an exception. Its output type matches the BooleanPreferenceType
 * provider that the Environment factory consumes.
 */
package com.oblavik.coverlala.dagger;

import android.content.SharedPreferences;

import com.oblavik.coverlala.app.libs.preferences.BooleanPreferenceType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFirstCacheCheckPreferenceFactory implements Factory<BooleanPreferenceType> {
  private final ApplicationModule module;

  /**
   * Read only at get() time, once per call. Its type matches what the SharedPreferences factory in
   * this package produces.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_ProvideFirstCacheCheckPreferenceFactory(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BooleanPreferenceType get() {
    return provideInstance(module, sharedPreferencesProvider);
  }

  public static BooleanPreferenceType provideInstance(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // The SharedPreferences is obtained before the module method runs. If that provider throws,
    // the preference is never built.
    return proxyProvideFirstCacheCheckPreference(module, sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideFirstCacheCheckPreferenceFactory create(
      ApplicationModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    // A static equivalent of the constructor; it does no resolution.
    return new ApplicationModule_ProvideFirstCacheCheckPreferenceFactory(module, sharedPreferencesProvider);
  }

  public static BooleanPreferenceType proxyProvideFirstCacheCheckPreference(
      ApplicationModule instance, SharedPreferences sharedPreferences) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFirstCacheCheckPreference(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
