package com.oblavik.coverlala.app.libs.preferences;

/**
 * One boolean value kept under a fixed key.
 */
public interface BooleanPreferenceType {
    /** The stored value, or the default when nothing is stored. */
    boolean get();

    void set(boolean value);
}
