// Stand-in for Firebase Crashlytics, which no registry here serves: a crash-reporting service is not
// rebuilt. Reports go to the Android log; keys are kept in memory.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private final Map<String, String> keys = new HashMap<>();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.w("Crashlytics", "non-fatal " + keys, throwable);
    }

    public synchronized void setCustomKey(String key, String value) {
        keys.put(key, value);
    }
}
