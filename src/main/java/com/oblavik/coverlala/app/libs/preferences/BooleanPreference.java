/*
 * Reads and writes one boolean in the given SharedPreferences under a key fixed at construction.
 * While nothing is stored under that key, get returns the default from the constructor.
 */
package com.oblavik.coverlala.app.libs.preferences;

import android.content.SharedPreferences;

/**
 * A BooleanPreferenceType stored in SharedPreferences under its key.
 */
public final class BooleanPreference implements BooleanPreferenceType {
    private final SharedPreferences sharedPreferences;
    private final String key;
    private final boolean defaultValue;

    public BooleanPreference(final SharedPreferences sharedPreferences, final String key, final boolean defaultValue) {
        this.sharedPreferences = sharedPreferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean get() {
        // If a value of another type sits under the same key, getBoolean throws ClassCastException
        // instead of returning the default.
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    @Override
    public void set(final boolean value) {
        // apply updates memory at once and writes to disk in the background, so a get right after
        // set already sees the new value.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }
}
