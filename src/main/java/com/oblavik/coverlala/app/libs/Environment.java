/*
 * Groups the app's shared services, preferences and databases into one immutable value that
 * AutoValue generates; callers read each part through its accessor. A value is made by calling
 * builder(), setting each property and calling build. toBuilder starts a new builder from an
 * existing value, so one part can be swapped while the rest are kept. No property is marked
 * nullable, so AutoValue's setters reject null and build fails when any property was left unset.
 */
package com.oblavik.coverlala.app.libs;

import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.app.libs.preferences.BooleanPreferenceType;
import com.oblavik.coverlala.app.libs.preferences.IntPreferenceType;
import com.oblavik.coverlala.app.libs.preferences.LongPreferenceType;
import com.oblavik.coverlala.db.AppDatabase;
import com.oblavik.coverlala.db.ValidCheckDatabase;
import com.oblavik.coverlala.live.AppSyncManager;
import com.oblavik.coverlala.live.RemoteCastManager;
import com.oblavik.coverlala.media.cache.DynamicCacheSize;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.util.NotifierManager;
import com.oblavik.coverlala.util.UINotifierManager;
import com.google.auto.value.AutoValue;

/**
 * The app-wide services in one value, built by ApplicationModule.provideEnvironment and handed out
 * by ApplicationComponent.environment().
 */
@AutoValue
public abstract class Environment {
    public abstract ApiClient apiClient();
    public abstract AppSyncManager appSyncManager();
    public abstract RemoteCastManager remoteCastManager();
    /**
     * The shared like-count state and the signal that lists use to refresh.
     */
    public abstract CurrentLike currentLike();
    public abstract UserRepository userRepository();
    public abstract SubscriptionManager subscriptionManager();
    public abstract PlayerTimer playerTimer();
    public abstract DynamicCacheSize dynamicCacheSize();
    /**
     * The stored streaming cache limit in bytes. CacheSettingActivity stores 0 for the default
     * limit and 1, 3 or 5 GB otherwise.
     */
    public abstract LongPreferenceType cacheSizePreference();
    public abstract BooleanPreferenceType firstCacheCheckPreference();
    public abstract IntPreferenceType interstitialPreference();
    public abstract AppDatabase appDatabase();
    public abstract ValidCheckDatabase validCheckDatabase();
    public abstract NotifierManager notifierManager();
    public abstract UINotifierManager uiNotifierManager();

    /**
     * Implemented by the generated AutoValue_Environment.Builder. Every one of the fifteen setters
     * has to be called before build.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder apiClient(ApiClient apiClient);
        public abstract Builder appSyncManager(AppSyncManager appSyncManager);
        public abstract Builder remoteCastManager(RemoteCastManager remoteCastManager);
        public abstract Builder currentLike(CurrentLike currentLike);
        public abstract Builder userRepository(UserRepository userRepository);
        public abstract Builder subscriptionManager(SubscriptionManager subscriptionManager);
        public abstract Builder playerTimer(PlayerTimer playerTimer);
        public abstract Builder dynamicCacheSize(DynamicCacheSize dynamicCacheSize);
        public abstract Builder cacheSizePreference(LongPreferenceType cacheSizePreference);
        public abstract Builder firstCacheCheckPreference(BooleanPreferenceType firstCacheCheckPreference);
        public abstract Builder interstitialPreference(IntPreferenceType interstitialPreference);
        public abstract Builder appDatabase(AppDatabase appDatabase);
        public abstract Builder validCheckDatabase(ValidCheckDatabase validCheckDatabase);
        public abstract Builder notifierManager(NotifierManager notifierManager);
        public abstract Builder uiNotifierManager(UINotifierManager uiNotifierManager);
        public abstract Environment build();
    }

    /**
     * Returns a fresh, empty generated builder; none of the parts are filled in yet.
     */
    public static Builder builder() {
        return new AutoValue_Environment.Builder();
    }

    /**
     * Returns a builder that already holds every part of this value; calling build on it without
     * changes gives an equal value.
     */
    public abstract Builder toBuilder();
}
