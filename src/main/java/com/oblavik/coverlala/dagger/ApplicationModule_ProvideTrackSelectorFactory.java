/*
 * Supplies an ExoPlayer TrackSelector by fetching a Context from its provider and handing it to
 * ApplicationModule.provideTrackSelector. get runs through the static provideInstance and
 * proxyProvideTrackSelector and keeps no result, so every get builds again through the module.
 */
package com.oblavik.coverlala.dagger;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.TrackSelector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTrackSelectorFactory implements Factory<TrackSelector> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTrackSelectorFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackSelector get() {
    return provideInstance(module, contextProvider);
  }

  public static TrackSelector provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched first; if the provider throws, the module method is never reached.
    return proxyProvideTrackSelector(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideTrackSelectorFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTrackSelectorFactory(module, contextProvider);
  }

  public static TrackSelector proxyProvideTrackSelector(ApplicationModule instance,
      Context context) {
    // A null TrackSelector is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTrackSelector(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
