/*
 * Wraps provideAudioManager as a Factory: get() asks the Context provider for a context on each
 * call, passes it to the module and rejects a null result.
 */
package com.oblavik.coverlala.dagger;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAudioManagerFactory implements Factory<AudioManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAudioManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    return provideInstance(module, contextProvider);
  }

  public static AudioManager provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched on every call, not at construction.
    return proxyProvideAudioManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideAudioManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAudioManagerFactory(module, contextProvider);
  }

  public static AudioManager proxyProvideAudioManager(ApplicationModule instance, Context context) {
    // If getSystemService yields null, checkNotNull throws NullPointerException here rather than
    // injecting null.
    return Preconditions.checkNotNull(instance.provideAudioManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
