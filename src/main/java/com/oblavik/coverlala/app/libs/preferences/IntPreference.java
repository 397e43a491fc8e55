/*
 * Keeps one int in SharedPreferences under the key passed to the constructor. get falls back to
 * the constructor's default until something has been stored.
 */
package com.oblavik.coverlala.app.libs.preferences;

import android.content.SharedPreferences;

/**
 * A IntPreferenceType stored in SharedPreferences under its key.
 */
public final class IntPreference implements IntPreferenceType {
    private final SharedPreferences sharedPreferences;
    private final String key;
    private final int defaultValue;

    public IntPreference(final SharedPreferences sharedPreferences, final String key, final int defaultValue) {
        this.sharedPreferences = sharedPreferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public int get() {
        // Throws ClassCastException when the key holds a non-int value; it does not return the
        // default in that case.
        return sharedPreferences.getInt(key, defaultValue);
    }

    @Override
    public void set(final int value) {
        // The change is visible to get immediately, and the disk write happens in the background.
        sharedPreferences.edit().putInt(key, value).apply();
    }
}
