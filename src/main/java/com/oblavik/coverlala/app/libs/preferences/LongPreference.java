/*
 * Stores one long in SharedPreferences under a key chosen at construction. get returns the
 * constructor's default while the key is absent.
 */
package com.oblavik.coverlala.app.libs.preferences;

import android.content.SharedPreferences;

/**
 * A LongPreferenceType stored in SharedPreferences under its key.
 */
public final class LongPreference implements LongPreferenceType {
    private final SharedPreferences sharedPreferences;
    private final String key;
    private final long defaultValue;

    public LongPreference(final SharedPreferences sharedPreferences, final String key, final long defaultValue) {
        this.sharedPreferences = sharedPreferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public long get() {
        // Throws ClassCastException when the key holds a value of another type; it does not return
        // the default.
        return sharedPreferences.getLong(key, defaultValue);
    }

    @Override
    public void set(final long value) {
        // apply makes the value readable at once and saves it to disk in the background.
        sharedPreferences.edit().putLong(key, value).apply();
    }
}
