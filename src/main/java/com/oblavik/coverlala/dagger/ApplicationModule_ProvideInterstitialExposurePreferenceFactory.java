/*
 * Supplies the IntPreferenceType built by the module's provideInterstitialExposurePreference. Each
 * get() resolves a SharedPreferences from its provider and passes it in, and the proxy method
 * turns a null result into an exception. Its output type matches the IntPreferenceType provider
 * that the Environment factory consumes.
 */
package com.oblavik.coverlala.dagger;

import android.content.SharedPreferences;

import com.oblavik.coverlala.app.libs.preferences.IntPreferenceType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInterstitialExposurePreferenceFactory implements Factory<IntPreferenceType> {
  private final ApplicationModule module;

  /**
   * Queried only at get() time, once per call. Its type matches the output of the
   * SharedPreferences factory in this package.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_ProvideInterstitialExposurePreferenceFactory(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IntPreferenceType get() {
    return provideInstance(module, sharedPreferencesProvider);
  }

  public static IntPreferenceType provideInstance(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // The SharedPreferences is resolved first; if that provider fails, the module method is never
    // reached.
    return proxyProvideInterstitialExposurePreference(module, sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideInterstitialExposurePreferenceFactory create(
      ApplicationModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    // A static equivalent of the constructor; it does no resolution.
    return new ApplicationModule_ProvideInterstitialExposurePreferenceFactory(module, sharedPreferencesProvider);
  }

  public static IntPreferenceType proxyProvideInterstitialExposurePreference(
      ApplicationModule instance, SharedPreferences sharedPreferences) {
    // A null preference from the module is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideInterstitialExposurePreference(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
