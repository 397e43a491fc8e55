/*
 * Builds the ComponentName. get() takes a Context from contextProvider, passes it to
 * ApplicationModule.provideComponentName and rejects a null result. Nothing is stored, so each
 * get() calls the module again with a freshly provided Context.
 */
package com.oblavik.coverlala.dagger;

import android.content.ComponentName;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideComponentNameFactory implements Factory<ComponentName> {
  private final ApplicationModule module;

  /**
   * Read on every get(), so the Context is resolved only when a ComponentName is asked for.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideComponentNameFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ComponentName get() {
    return provideInstance(module, contextProvider);
  }

  public static ComponentName provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    return proxyProvideComponentName(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideComponentNameFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideComponentNameFactory(module, contextProvider);
  }

  public static ComponentName proxyProvideComponentName(ApplicationModule instance,
      Context context) {
    // Takes the Context directly. A null ComponentName from the module throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideComponentName(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
