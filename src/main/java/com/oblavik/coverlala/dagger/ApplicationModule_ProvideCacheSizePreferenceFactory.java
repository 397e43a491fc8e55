/*
 * Builds the cache-size LongPreferenceType from SharedPreferences. get() pulls the
 * SharedPreferences from its provider and passes them to
 * ApplicationModule.provideCacheSizePreference, then rejects a null result. Each get() asks the
 * module again and stores nothing here.
 */
package com.oblavik.coverlala.dagger;

import android.content.SharedPreferences;

import com.oblavik.coverlala.app.libs.preferences.LongPreferenceType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCacheSizePreferenceFactory implements Factory<LongPreferenceType> {
  private final ApplicationModule module;

  /**
   * Resolved inside get() rather than at construction, so the preferences are looked up only when
   * the preference object is asked for.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_ProvideCacheSizePreferenceFactory(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LongPreferenceType get() {
    return provideInstance(module, sharedPreferencesProvider);
  }

  public static LongPreferenceType provideInstance(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // The preferences are fetched before the module is called, because they are its only argument.
    return proxyProvideCacheSizePreference(module, sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideCacheSizePreferenceFactory create(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvideCacheSizePreferenceFactory(module, sharedPreferencesProvider);
  }

  public static LongPreferenceType proxyProvideCacheSizePreference(ApplicationModule instance,
      SharedPreferences sharedPreferences) {
    // Takes the SharedPreferences directly for callers that already hold them. A null from the
    // module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCacheSizePreference(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
