/*
 * Carries two required long arguments, id and count, for a navigation destination, and converts
 * them between an Android Bundle and typed getters. fromBundle reads both keys into a raw HashMap
 * and throws if either key is absent. toBundle writes them back under the same keys. Builder
 * either copies an existing instance or starts from both values, and build() hands its map to the
 * private constructor. Every path that creates an instance stores both keys, so the getters,
 * equals, hashCode and toString never unbox a missing value.
 */
package com.oblavik.coverlala.app.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs from the AndroidX Navigation library. Instances are immutable: after
 * construction nothing writes to the map.
 */
public class ChannelFollowersDialogArgs implements NavArgs {
    /**
     * Raw map keyed by the strings "id" and "count". The values are boxed Long, and each getter
     * casts them back with (long).
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ChannelFollowersDialogArgs(HashMap argumentsMap) {
        // Copies the entries, so later setter calls on the Builder that built this instance do not
        // change it.
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Called only from fromBundle, which fills the map itself.
     */
    private ChannelFollowersDialogArgs() {
    }

    @NonNull
    public static ChannelFollowersDialogArgs fromBundle(@NonNull Bundle bundle) {
        ChannelFollowersDialogArgs __result = new ChannelFollowersDialogArgs();
        // Sets the loader the bundle uses if it has to unparcel its contents. Both values read
        // here are plain longs.
        bundle.setClassLoader(ChannelFollowersDialogArgs.class.getClassLoader());
        // Checks presence first because Bundle.getLong returns 0 for a missing key, which would
        // look the same as a real id of 0.
        if (bundle.containsKey("id")) {
            long id;
            id = bundle.getLong("id");
            __result.arguments.put("id", id);
        } else {
            // There is no fallback value, so a bundle without "id" fails here before "count" is
            // looked at.
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("count")) {
            long count;
            count = bundle.getLong("count");
            __result.arguments.put("count", count);
        } else {
            throw new IllegalArgumentException("Required argument \"count\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Unboxes the stored Long. The key is always present, so this cannot meet null.
     */
    public long getId() {
        return (long) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public long getCount() {
        return (long) arguments.get("count");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Uses the same key names that fromBundle reads, so fromBundle(args.toBundle()) gives an
        // object equal to args.
        Bundle __result = new Bundle();
        if (arguments.containsKey("id")) {
            long id = (long) arguments.get("id");
            __result.putLong("id", id);
        }
        if (arguments.containsKey("count")) {
            long count = (long) arguments.get("count");
            __result.putLong("count", count);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ChannelFollowersDialogArgs that = (ChannelFollowersDialogArgs) object;
        // Compares presence before value. Since both keys are always stored, in practice only the
        // value checks below decide the result.
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != that.getId()) {
            return false;
        }
        if (arguments.containsKey("count") != that.arguments.containsKey("count")) {
            return false;
        }
        if (getCount() != that.getCount()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the high 32 bits into the low ones before the int cast, the same way Long.hashCode
        // does. For id = 5 and count = 3: result = 31 + 5 = 36, then 31 * 36 + 3 = 1119.
        result = 31 * result + (int)(getId() ^ (getId() >>> 32));
        result = 31 * result + (int)(getCount() ^ (getCount() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // For id 7 and count 120 this gives "ChannelFollowersDialogArgs{id=7, count=120}".
        return "ChannelFollowersDialogArgs{"
                + "id=" + getId()
                + ", count=" + getCount()
                + "}";
    }

    /**
     * Mutable companion used to make a changed copy, for example new
     * Builder(args).setCount(10).build().
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull ChannelFollowersDialogArgs original) {
            // Copies the entries, so setters on this builder never alter original.
            this.arguments.putAll(original.arguments);
        }

        public Builder(long id, long count) {
            this.arguments.put("id", id);
            this.arguments.put("count", count);
        }

        @NonNull
        public ChannelFollowersDialogArgs build() {
            // The constructor copies this map, so the builder can keep changing and build again
            // without affecting instances it already returned.
            ChannelFollowersDialogArgs result = new ChannelFollowersDialogArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setId(long id) {
            // Overwrites the earlier id and returns this so calls can be chained.
            this.arguments.put("id", id);
            return this;
        }

        @NonNull
        public Builder setCount(long count) {
            this.arguments.put("count", count);
            return this;
        }

        @SuppressWarnings("unchecked")
        public long getId() {
            // Reads the builder's current value, which reflects any setter called since
            // construction.
            return (long) arguments.get("id");
        }

        @SuppressWarnings("unchecked")
        public long getCount() {
            return (long) arguments.get("count");
        }
    }
}
