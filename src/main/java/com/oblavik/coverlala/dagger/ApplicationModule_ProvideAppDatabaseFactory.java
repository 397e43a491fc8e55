/*
 * Builds the AppDatabase. get() takes a Context from contextProvider and passes it to
 * ApplicationModule.provideAppDatabase, then rejects a null result. No database is kept here, so
 * each get() calls the module again.
 */
package com.oblavik.coverlala.dagger;

import android.content.Context;

import com.oblavik.coverlala.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final ApplicationModule module;

  /**
   * Read on every get(), not at construction, so the Context is looked up only when a database is
   * asked for.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAppDatabaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static AppDatabase provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    return proxyProvideAppDatabase(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideAppDatabaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  /**
   * Takes the Context directly for callers that already hold one. A null database from the module
   * throws a NullPointerException with this message.
   */
  public static AppDatabase proxyProvideAppDatabase(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAppDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
