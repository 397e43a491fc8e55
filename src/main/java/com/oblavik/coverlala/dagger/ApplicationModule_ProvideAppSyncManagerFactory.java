/*
 * Builds the AppSyncManager from a CurrentPlayerChangedNotifier. get() first pulls the notifier
 * from its provider, then passes it to ApplicationModule.provideAppSyncManager and rejects a null
 * result. Each get() repeats both steps, because nothing is stored here, so whether managers or
 * notifiers are shared depends on the providers and the module.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.live.AppSyncManager;
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppSyncManagerFactory implements Factory<AppSyncManager> {
  private final ApplicationModule module;

  /**
   * Resolved only inside get(), so building this factory does not create the notifier.
   */
  private final Provider<CurrentPlayerChangedNotifier> currentPlayerChangedNotifierProvider;

  public ApplicationModule_ProvideAppSyncManagerFactory(ApplicationModule module,
      Provider<CurrentPlayerChangedNotifier> currentPlayerChangedNotifierProvider) {
    this.module = module;
    this.currentPlayerChangedNotifierProvider = currentPlayerChangedNotifierProvider;
  }

  @Override
  public AppSyncManager get() {
    return provideInstance(module, currentPlayerChangedNotifierProvider);
  }

  public static AppSyncManager provideInstance(ApplicationModule module,
      Provider<CurrentPlayerChangedNotifier> currentPlayerChangedNotifierProvider) {
    // The notifier is fetched first, because the module method needs it as its argument.
    return proxyProvideAppSyncManager(module, currentPlayerChangedNotifierProvider.get());
  }

  public static ApplicationModule_ProvideAppSyncManagerFactory create(ApplicationModule module,
      Provider<CurrentPlayerChangedNotifier> currentPlayerChangedNotifierProvider) {
    return new ApplicationModule_ProvideAppSyncManagerFactory(module, currentPlayerChangedNotifierProvider);
  }

  public static AppSyncManager proxyProvideAppSyncManager(ApplicationModule instance,
      CurrentPlayerChangedNotifier currentPlayerChangedNotifier) {
    // Takes an already-resolved notifier. A null manager from the module throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAppSyncManager(currentPlayerChangedNotifier), "Cannot return null from a non-@Nullable @Provides method");
  }
}
