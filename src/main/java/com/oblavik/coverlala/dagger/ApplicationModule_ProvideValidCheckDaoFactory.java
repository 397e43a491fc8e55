/*
 * Supplies a ValidCheckDao by taking a ValidCheckDatabase from its provider and passing it to
 * ApplicationModule.provideValidCheckDao. The database is resolved only when get runs, via
 * provideInstance, and proxyProvideValidCheckDao checks the result for null. No DAO is kept
 * between calls.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.db.ValidCheckDao;
import com.oblavik.coverlala.db.ValidCheckDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideValidCheckDaoFactory implements Factory<ValidCheckDao> {
  private final ApplicationModule module;

  /**
   * Delivers the database the DAO is drawn from;
   * ApplicationModule_ProvideValidCheckDatabaseFactory produces this same type from a Context.
   */
  private final Provider<ValidCheckDatabase> validCheckDatabaseProvider;

  public ApplicationModule_ProvideValidCheckDaoFactory(ApplicationModule module,
      Provider<ValidCheckDatabase> validCheckDatabaseProvider) {
    this.module = module;
    this.validCheckDatabaseProvider = validCheckDatabaseProvider;
  }

  @Override
  public ValidCheckDao get() {
    return provideInstance(module, validCheckDatabaseProvider);
  }

  public static ValidCheckDao provideInstance(ApplicationModule module,
      Provider<ValidCheckDatabase> validCheckDatabaseProvider) {
    // The database is resolved before the module call, so a failure in that provider stops here
    // without reaching provideValidCheckDao.
    return proxyProvideValidCheckDao(module, validCheckDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideValidCheckDaoFactory create(ApplicationModule module,
      Provider<ValidCheckDatabase> validCheckDatabaseProvider) {
    return new ApplicationModule_ProvideValidCheckDaoFactory(module, validCheckDatabaseProvider);
  }

  public static ValidCheckDao proxyProvideValidCheckDao(ApplicationModule instance,
      ValidCheckDatabase validCheckDatabase) {
    // A null DAO throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideValidCheckDao(validCheckDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
