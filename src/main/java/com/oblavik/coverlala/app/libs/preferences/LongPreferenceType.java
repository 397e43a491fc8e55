package com.oblavik.coverlala.app.libs.preferences;

/**
 * One long value kept under a fixed key.
 */
public interface LongPreferenceType {
    /** The stored value, or the default when nothing is stored. */
    long get();

    void set(long value);
}
