/*
 * Supplies a MediaSessionConnection. Each get() resolves a Context and then a ComponentName from
 * two providers and passes both to the module's provideMediaSessionConnection, whose result is
 * checked for null. Nothing is resolved when the factory is built, so both dependencies must be
 * available at the moment a connection is requested.
 */
package com.oblavik.coverlala.dagger;

import android.content.ComponentName;
import android.content.Context;

import com.oblavik.coverlala.player.MediaSessionConnection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMediaSessionConnectionFactory implements Factory<MediaSessionConnection> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Held unresolved alongside the Context provider. Both are queried once per get().
   */
  private final Provider<ComponentName> componentNameProvider;

  public ApplicationModule_ProvideMediaSessionConnectionFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<ComponentName> componentNameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.componentNameProvider = componentNameProvider;
  }

  @Override
  public MediaSessionConnection get() {
    return provideInstance(module, contextProvider, componentNameProvider);
  }

  public static MediaSessionConnection provideInstance(ApplicationModule module,
      Provider<Context> contextProvider, Provider<ComponentName> componentNameProvider) {
    // Left-to-right evaluation asks for the Context before the ComponentName. If the Context
    // provider throws, the ComponentName is never requested and no connection is built.
    return proxyProvideMediaSessionConnection(module, contextProvider.get(), componentNameProvider.get());
  }

  public static ApplicationModule_ProvideMediaSessionConnectionFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<ComponentName> componentNameProvider) {
    // A static equivalent of the constructor; neither provider is touched.
    return new ApplicationModule_ProvideMediaSessionConnectionFactory(module, contextProvider, componentNameProvider);
  }

  public static MediaSessionConnection proxyProvideMediaSessionConnection(
      ApplicationModule instance, Context context, ComponentName componentName) {
    // A null connection from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMediaSessionConnection(context, componentName), "Cannot return null from a non-@Nullable @Provides method");
  }
}
