/*
 * Supplies a ValidCheckDatabase built by ApplicationModule.provideValidCheckDatabase from a
 * Context taken from its provider. Every get resolves the Context and calls the module again
 * through provideInstance and the proxy, so this class itself never shares one database instance
 * between calls.
 */
package com.oblavik.coverlala.dagger;

import android.content.Context;

import com.oblavik.coverlala.db.ValidCheckDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideValidCheckDatabaseFactory implements Factory<ValidCheckDatabase> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideValidCheckDatabaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidCheckDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static ValidCheckDatabase provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved before the module call, so a failing provider stops the build at
    // this point.
    return proxyProvideValidCheckDatabase(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideValidCheckDatabaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideValidCheckDatabaseFactory(module, contextProvider);
  }

  public static ValidCheckDatabase proxyProvideValidCheckDatabase(ApplicationModule instance,
      Context context) {
    // A null database throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideValidCheckDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
