/*
 * Supplies a SubscriptionManager by asking the UserRepository provider for a repository and
 * passing it to ApplicationModule.provideSubscriptionManager. get delegates to the static
 * provideInstance, which resolves the repository and then calls proxyProvideSubscriptionManager.
 * No instance is kept here, so each get repeats the whole path.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.app.libs.SubscriptionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSubscriptionManagerFactory implements Factory<SubscriptionManager> {
  private final ApplicationModule module;

  /**
   * Read only inside provideInstance, once per get, and never in the constructor, so the
   * repository need not exist when create is called.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ApplicationModule_ProvideSubscriptionManagerFactory(ApplicationModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SubscriptionManager get() {
    return provideInstance(module, userRepositoryProvider);
  }

  public static SubscriptionManager provideInstance(ApplicationModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return proxyProvideSubscriptionManager(module, userRepositoryProvider.get());
  }

  public static ApplicationModule_ProvideSubscriptionManagerFactory create(ApplicationModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new ApplicationModule_ProvideSubscriptionManagerFactory(module, userRepositoryProvider);
  }

  public static SubscriptionManager proxyProvideSubscriptionManager(ApplicationModule instance,
      UserRepository userRepository) {
    // If the module method returns null, Dagger's checkNotNull throws NullPointerException with
    // this message instead of handing null to injection sites.
    return Preconditions.checkNotNull(instance.provideSubscriptionManager(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
