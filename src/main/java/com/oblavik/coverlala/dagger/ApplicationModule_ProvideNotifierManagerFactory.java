/*
 * Supplies a NotifierManager. Each get() resolves a UserRepository from its provider and passes it
 * to the module's provideNotifierManager, rejecting a null result. Its output type matches the
 * NotifierManager providers taken by the RemoteCastManager and Environment factories.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.util.NotifierManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNotifierManagerFactory implements Factory<NotifierManager> {
  private final ApplicationModule module;

  /**
   * Queried only inside get(), once per call, so the repository is not needed when the factory is
   * created.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ApplicationModule_ProvideNotifierManagerFactory(ApplicationModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public NotifierManager get() {
    return provideInstance(module, userRepositoryProvider);
  }

  public static NotifierManager provideInstance(ApplicationModule module,
      Provider<UserRepository> userRepositoryProvider) {
    // The UserRepository is obtained before the module runs; a failure there means no
    // NotifierManager is built.
    return proxyProvideNotifierManager(module, userRepositoryProvider.get());
  }

  public static ApplicationModule_ProvideNotifierManagerFactory create(ApplicationModule module,
      Provider<UserRepository> userRepositoryProvider) {
    // A static equivalent of the constructor; it does no resolution.
    return new ApplicationModule_ProvideNotifierManagerFactory(module, userRepositoryProvider);
  }

  public static NotifierManager proxyProvideNotifierManager(ApplicationModule instance,
      UserRepository userRepository) {
    // A null manager from the module produces a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNotifierManager(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
