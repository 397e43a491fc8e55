/*
 * Fills the five injected fields of CLApplication: queue manager, notifier manager, device id,
 * cache-size preference and dynamic cache size. Providers are captured at construction, through
 * the constructor or create. injectMembers then asks each provider for a value in a fixed order
 * and writes it through the matching static inject method. CLApplication's onCreate uses the
 * cache-size preference, dynamic cache size and notifier manager right after its component.inject
 * call.
 */
package com.oblavik.coverlala;

import com.oblavik.coverlala.app.libs.preferences.LongPreferenceType;
import com.oblavik.coverlala.media.cache.DynamicCacheSize;
import com.oblavik.coverlala.player.queue.QueueManagerImpl;
import com.oblavik.coverlala.util.NotifierManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CLApplication_MembersInjector implements MembersInjector<CLApplication> {
  private final Provider<QueueManagerImpl> queueManagerProvider;

  private final Provider<NotifierManager> notifierManagerProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<LongPreferenceType> cacheSizePreferenceProvider;

  private final Provider<DynamicCacheSize> dynamicCacheSizeProvider;

  /**
   * The providers are only stored here; get() is called in injectMembers, so an unscoped binding
   * can hand over a fresh object on each injection.
   */
  public CLApplication_MembersInjector(Provider<QueueManagerImpl> queueManagerProvider,
      Provider<NotifierManager> notifierManagerProvider, Provider<String> deviceIdProvider,
      Provider<LongPreferenceType> cacheSizePreferenceProvider,
      Provider<DynamicCacheSize> dynamicCacheSizeProvider) {
    this.queueManagerProvider = queueManagerProvider;
    this.notifierManagerProvider = notifierManagerProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.cacheSizePreferenceProvider = cacheSizePreferenceProvider;
    this.dynamicCacheSizeProvider = dynamicCacheSizeProvider;
  }

  public static MembersInjector<CLApplication> create(
      Provider<QueueManagerImpl> queueManagerProvider,
      Provider<NotifierManager> notifierManagerProvider, Provider<String> deviceIdProvider,
      Provider<LongPreferenceType> cacheSizePreferenceProvider,
      Provider<DynamicCacheSize> dynamicCacheSizeProvider) {
    return new CLApplication_MembersInjector(queueManagerProvider, notifierManagerProvider, deviceIdProvider, cacheSizePreferenceProvider, dynamicCacheSizeProvider);
  }

  /**
   * Fields are set in the order shown. If one provider's get() throws, the fields after it stay
   * unset, and reading an unset lateinit property in CLApplication then throws.
   */
  @Override
  public void injectMembers(CLApplication instance) {
    injectQueueManager(instance, queueManagerProvider.get());
    injectNotifierManager(instance, notifierManagerProvider.get());
    // The @Named qualifiers sit on CLApplication's fields, not here, and any Provider<String>
    // type-checks as deviceIdProvider. So whoever calls create must pass the "deviceId" binding,
    // and likewise the "cache_size" binding for the preference.
    injectDeviceId(instance, deviceIdProvider.get());
    injectCacheSizePreference(instance, cacheSizePreferenceProvider.get());
    injectDynamicCacheSize(instance, dynamicCacheSizeProvider.get());
  }

  public static void injectQueueManager(CLApplication instance, QueueManagerImpl queueManager) {
    instance.queueManager = queueManager;
  }

  public static void injectNotifierManager(CLApplication instance,
      NotifierManager notifierManager) {
    instance.notifierManager = notifierManager;
  }

  public static void injectDeviceId(CLApplication instance, String deviceId) {
    instance.deviceId = deviceId;
  }

  public static void injectCacheSizePreference(CLApplication instance,
      LongPreferenceType cacheSizePreference) {
    instance.cacheSizePreference = cacheSizePreference;
  }

  public static void injectDynamicCacheSize(CLApplication instance,
      DynamicCacheSize dynamicCacheSize) {
    instance.dynamicCacheSize = dynamicCacheSize;
  }
}
