package com.oblavik.coverlala.app.libs.preferences;

/**
 * One int value kept under a fixed key.
 */
public interface IntPreferenceType {
    /** The stored value, or the default when nothing is stored. */
    int get();

    void set(int value);
}
