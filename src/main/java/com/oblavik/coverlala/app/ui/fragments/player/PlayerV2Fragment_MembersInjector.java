/*
 * Fills the player fragment's notifier field. injectMembers takes one instance from the provider
 * given at construction, or to create(), and assigns it through the static
 * injectCurrentPlayerChangedNotifier. That static method can also be called directly with an
 * instance already in hand.
 */
package com.oblavik.coverlala.app.ui.fragments.player;

import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerV2Fragment_MembersInjector implements MembersInjector<PlayerV2Fragment> {
  private final Provider<CurrentPlayerChangedNotifier> currentPlayerChangedNotifierProvider;

  public PlayerV2Fragment_MembersInjector(
      Provider<CurrentPlayerChangedNotifier> currentPlayerChangedNotifierProvider) {
    this.currentPlayerChangedNotifierProvider = currentPlayerChangedNotifierProvider;
  }

  public static MembersInjector<PlayerV2Fragment> create(
      Provider<CurrentPlayerChangedNotifier> currentPlayerChangedNotifierProvider) {
    return new PlayerV2Fragment_MembersInjector(currentPlayerChangedNotifierProvider);
  }

  @Override
  public void injectMembers(PlayerV2Fragment instance) {
    // The provider is asked on every injection, so whether fragments share one notifier depends on
    // that provider.
    injectCurrentPlayerChangedNotifier(instance, currentPlayerChangedNotifierProvider.get());
  }

  public static void injectCurrentPlayerChangedNotifier(PlayerV2Fragment instance,
      CurrentPlayerChangedNotifier currentPlayerChangedNotifier) {
    instance.currentPlayerChangedNotifier = currentPlayerChangedNotifier;
  }
}
