/*
 * Carries the single required argument "type", an IntentKey.ChartType, for the original song chart
 * screen. fromBundle reads the value from a Bundle, validates it and stores it in the arguments
 * map. toBundle writes it back. The Builder assembles the same map directly. The getter, equals,
 * hashCode and toString all read that one map entry. Every construction path rejects a missing or
 * null type, so any instance that exists holds a non-null value.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.oblavik.coverlala.util.IntentKey;

import java.io.Serializable;
import java.util.HashMap;

public class OriginalSongChartFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value. Only the key "type" is used, and equals compares
     * whether the key is present as well as its value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the map before returning or else throws.
     */
    private OriginalSongChartFragmentArgs() {
    }

    /**
     * Copies the given map, so later changes to a Builder do not alter an Args object already
     * built.
     */
    private OriginalSongChartFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    public static OriginalSongChartFragmentArgs fromBundle(@NonNull Bundle bundle) {
        OriginalSongChartFragmentArgs __result = new OriginalSongChartFragmentArgs();
        // Set before reading so the bundle can restore app-defined Parcelable or Serializable
        // values using this app's class loader.
        bundle.setClassLoader(OriginalSongChartFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("type")) {
            // The value is read only when ChartType can be stored in a Bundle. Otherwise an
            // UnsupportedOperationException is raised.
            if (Parcelable.class.isAssignableFrom(IntentKey.ChartType.class) || Serializable.class.isAssignableFrom(IntentKey.ChartType.class)) {
                IntentKey.ChartType type = (IntentKey.ChartType) bundle.get("type");
                // A key that is present but holds null is rejected like a missing key, so a
                // returned object always has a non-null type.
                if (type == null) {
                    throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("type", type);
            } else {
                throw new UnsupportedOperationException(IntentKey.ChartType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public IntentKey.ChartType getType() {
        // Never null on objects made by fromBundle or the Builder, because both refuse a null
        // type.
        return (IntentKey.ChartType) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("type")) {
            IntentKey.ChartType type = (IntentKey.ChartType) arguments.get("type");
            // Parcelable is tried first, then Serializable. If the map lacks the key, the returned
            // Bundle stays empty.
            if (Parcelable.class.isAssignableFrom(IntentKey.ChartType.class) || type == null) {
                __result.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
            } else if (Serializable.class.isAssignableFrom(IntentKey.ChartType.class)) {
                __result.putSerializable("type", (Serializable) Serializable.class.cast(type));
            } else {
                throw new UnsupportedOperationException(IntentKey.ChartType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
        OriginalSongChartFragmentArgs that = (OriginalSongChartFragmentArgs) object;
        // Two args differ if only one of them holds the key, even before the values are compared.
        if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1, so the result is 31 plus the type's hash. A null type would give exactly
        // 31.
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "OriginalSongChartFragmentArgs{"
                + "type=" + getType()
                + "}";
    }

    /**
     * Builds an args object without a Bundle. Its constructors demand a starting type, so the map
     * is never left empty.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(OriginalSongChartFragmentArgs original) {
            // Copies the original's map, so editing this Builder leaves the original unchanged.
            arguments.putAll(original.arguments);
        }

        public Builder(@NonNull IntentKey.ChartType type) {
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            arguments.put("type", type);
        }

        @NonNull
        public OriginalSongChartFragmentArgs build() {
            // The constructor copies the map again, so repeated build() calls yield independent
            // objects.
            OriginalSongChartFragmentArgs result = new OriginalSongChartFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setType(@NonNull IntentKey.ChartType type) {
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            arguments.put("type", type);
            // Returns this so that setters can be chained before build().
            return this;
        }

        @NonNull
        public IntentKey.ChartType getType() {
            // Reads the Builder's own map, so it reflects the latest setType call.
            return (IntentKey.ChartType) arguments.get("type");
        }
    }
}
