/*
 * Supplies a RemoteCastManager. Each get() resolves a NotifierManager from its provider and passes
 * it to the module's provideRemoteCastManager, rejecting a null result. Its output type matches
 * the RemoteCastManager provider that the Environment factory consumes, and its input type matches
 * the NotifierManager factory's output.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.live.RemoteCastManager;
import com.oblavik.coverlala.util.NotifierManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRemoteCastManagerFactory implements Factory<RemoteCastManager> {
  private final ApplicationModule module;

  /**
   * Read only at get() time, once per call, so the factory can be built before any NotifierManager
   * exists.
   */
  private final Provider<NotifierManager> notifierManagerProvider;

  public ApplicationModule_ProvideRemoteCastManagerFactory(ApplicationModule module,
      Provider<NotifierManager> notifierManagerProvider) {
    this.module = module;
    this.notifierManagerProvider = notifierManagerProvider;
  }

  @Override
  public RemoteCastManager get() {
    return provideInstance(module, notifierManagerProvider);
  }

  public static RemoteCastManager provideInstance(ApplicationModule module,
      Provider<NotifierManager> notifierManagerProvider) {
    // The NotifierManager is resolved before the module runs; if that fails, no cast manager is
    // created.
    return proxyProvideRemoteCastManager(module, notifierManagerProvider.get());
  }

  public static ApplicationModule_ProvideRemoteCastManagerFactory create(ApplicationModule module,
      Provider<NotifierManager> notifierManagerProvider) {
    // A static equivalent of the constructor; it does no resolution.
    return new ApplicationModule_ProvideRemoteCastManagerFactory(module, notifierManagerProvider);
  }

  public static RemoteCastManager proxyProvideRemoteCastManager(ApplicationModule instance,
      NotifierManager notifierManager) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRemoteCastManager(notifierManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
