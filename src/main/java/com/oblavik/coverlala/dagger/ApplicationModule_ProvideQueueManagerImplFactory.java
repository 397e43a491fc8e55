/*
 * Supplies a QueueManagerImpl through the module's provideQueueManagerImpl. Each get() resolves a
 * MusicSource from its provider and passes it in, and a null result is rejected. It is separate
 * from the QueueManager factory, calling a different module method, so any sharing between the two
 * bindings is up to the module rather than this class.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.media.musicsources.MusicSource;
import com.oblavik.coverlala.player.queue.QueueManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideQueueManagerImplFactory implements Factory<QueueManagerImpl> {
  private final ApplicationModule module;

  /**
   * Stored unresolved and read once per get().
   */
  private final Provider<MusicSource> musicSourceProvider;

  public ApplicationModule_ProvideQueueManagerImplFactory(ApplicationModule module,
      Provider<MusicSource> musicSourceProvider) {
    this.module = module;
    this.musicSourceProvider = musicSourceProvider;
  }

  @Override
  public QueueManagerImpl get() {
    return provideInstance(module, musicSourceProvider);
  }

  public static QueueManagerImpl provideInstance(ApplicationModule module,
      Provider<MusicSource> musicSourceProvider) {
    // The MusicSource is obtained before the module method runs. If that provider throws, no
    // QueueManagerImpl is built.
    return proxyProvideQueueManagerImpl(module, musicSourceProvider.get());
  }

  public static ApplicationModule_ProvideQueueManagerImplFactory create(ApplicationModule module,
      Provider<MusicSource> musicSourceProvider) {
    // A static equivalent of the constructor; it resolves nothing.
    return new ApplicationModule_ProvideQueueManagerImplFactory(module, musicSourceProvider);
  }

  public static QueueManagerImpl proxyProvideQueueManagerImpl(ApplicationModule instance,
      MusicSource musicSource) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideQueueManagerImpl(musicSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
