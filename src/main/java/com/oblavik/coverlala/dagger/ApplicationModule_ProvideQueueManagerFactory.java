/*
 * Supplies a QueueManager. Each get() resolves a MusicSource from its provider and passes it to
 * the module's provideQueueManager, with a null check on the result. A separate factory in this
 * package serves QueueManagerImpl through its own module method, so this class does not decide
 * whether the two share an object.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.media.musicsources.MusicSource;
import com.oblavik.coverlala.player.queue.QueueManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideQueueManagerFactory implements Factory<QueueManager> {
  private final ApplicationModule module;

  /**
   * Queried once per get(), not at construction.
   */
  private final Provider<MusicSource> musicSourceProvider;

  public ApplicationModule_ProvideQueueManagerFactory(ApplicationModule module,
      Provider<MusicSource> musicSourceProvider) {
    this.module = module;
    this.musicSourceProvider = musicSourceProvider;
  }

  @Override
  public QueueManager get() {
    return provideInstance(module, musicSourceProvider);
  }

  public static QueueManager provideInstance(ApplicationModule module,
      Provider<MusicSource> musicSourceProvider) {
    // The MusicSource is resolved first; if its provider throws, provideQueueManager is never
    // called.
    return proxyProvideQueueManager(module, musicSourceProvider.get());
  }

  public static ApplicationModule_ProvideQueueManagerFactory create(ApplicationModule module,
      Provider<MusicSource> musicSourceProvider) {
    return new ApplicationModule_ProvideQueueManagerFactory(module, musicSourceProvider);
  }

  public static QueueManager proxyProvideQueueManager(ApplicationModule instance,
      MusicSource musicSource) {
    // A null queue manager from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideQueueManager(musicSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
