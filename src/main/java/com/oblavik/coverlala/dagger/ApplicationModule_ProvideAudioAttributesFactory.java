/*
 * Supplies the AudioAttributesCompat by calling ApplicationModule.provideAudioAttributes on every
 * get(). Nothing is cached here, so each call reaches the module again.
 */
package com.oblavik.coverlala.dagger;

import androidx.media.AudioAttributesCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAudioAttributesFactory implements Factory<AudioAttributesCompat> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAudioAttributesFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AudioAttributesCompat get() {
    return provideInstance(module);
  }

  public static AudioAttributesCompat provideInstance(ApplicationModule module) {
    return proxyProvideAudioAttributes(module);
  }

  public static ApplicationModule_ProvideAudioAttributesFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAudioAttributesFactory(module);
  }

  public static AudioAttributesCompat proxyProvideAudioAttributes(ApplicationModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive null attributes.
    return Preconditions.checkNotNull(instance.provideAudioAttributes(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
