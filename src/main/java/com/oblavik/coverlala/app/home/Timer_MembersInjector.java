/*
 * Dagger members injector that fills the notifierManager and appSyncManager fields of an already
 * constructed Timer. It holds one provider per dependency, and injectMembers asks each provider
 * for a value on every call, then assigns it through the static helpers.
 */
package com.oblavik.coverlala.app.home;

import com.oblavik.coverlala.live.AppSyncManager;
import com.oblavik.coverlala.util.NotifierManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Timer_MembersInjector implements MembersInjector<Timer> {
  private final Provider<NotifierManager> notifierManagerProvider;

  private final Provider<AppSyncManager> appSyncManagerProvider;

  public Timer_MembersInjector(Provider<NotifierManager> notifierManagerProvider,
      Provider<AppSyncManager> appSyncManagerProvider) {
    this.notifierManagerProvider = notifierManagerProvider;
    this.appSyncManagerProvider = appSyncManagerProvider;
  }

  public static MembersInjector<Timer> create(Provider<NotifierManager> notifierManagerProvider,
      Provider<AppSyncManager> appSyncManagerProvider) {
    return new Timer_MembersInjector(notifierManagerProvider, appSyncManagerProvider);
  }

  @Override
  public void injectMembers(Timer instance) {
    // The notifier is injected first, then the sync manager; get() runs on each injection, so
    // whether the same instance comes back depends on the binding's scope.
    injectNotifierManager(instance, notifierManagerProvider.get());
    injectAppSyncManager(instance, appSyncManagerProvider.get());
  }

  /**
   * Assigns the field directly, so Timer must keep these fields non-private.
   */
  public static void injectNotifierManager(Timer instance, NotifierManager notifierManager) {
    instance.notifierManager = notifierManager;
  }

  public static void injectAppSyncManager(Timer instance, AppSyncManager appSyncManager) {
    instance.appSyncManager = appSyncManager;
  }
}
