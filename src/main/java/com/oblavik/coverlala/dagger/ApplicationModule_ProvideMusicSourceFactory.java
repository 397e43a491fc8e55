/*
 * Supplies a MusicSource by calling the module's provideMusicSource on each get(). It has no
 * dependencies and a null check on the result. Its output type matches the MusicSource providers
 * used by both queue-manager factories here.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.media.musicsources.MusicSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideMusicSourceFactory implements Factory<MusicSource> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideMusicSourceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public MusicSource get() {
    return provideInstance(module);
  }

  public static MusicSource provideInstance(ApplicationModule module) {
    // Calls the module again each time; reuse across calls depends on the module method.
    return proxyProvideMusicSource(module);
  }

  public static ApplicationModule_ProvideMusicSourceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideMusicSourceFactory(module);
  }

  public static MusicSource proxyProvideMusicSource(ApplicationModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMusicSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
