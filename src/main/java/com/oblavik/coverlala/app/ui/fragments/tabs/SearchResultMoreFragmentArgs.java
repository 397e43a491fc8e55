/*
 * Reads and writes the arguments received by the search-result-more destination. fromBundle builds
 * an instance from the Bundle produced by SearchFragmentDirections' action. It requires
 * intentSearchType, intentSearchKeyword and calibrateKeyword, and accepts stationCoverUrl when
 * present. toBundle writes the same keys back, so a round trip through a Bundle keeps the same
 * entries. Builder can start from an existing instance or from the three required values, and
 * build copies its map into a new instance, so later builder edits do not reach instances already
 * built.
 */
package com.oblavik.coverlala.app.ui.fragments.tabs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SearchResultMoreFragmentArgs implements NavArgs {
    /**
     * Holds String values under argument-name keys. A missing key means the argument was absent,
     * which is possible only for stationCoverUrl.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used by fromBundle, which fills the empty map itself after its checks.
     */
    private SearchResultMoreFragmentArgs() {
    }

    /**
     * putAll copies the entries into this instance's own map. A Builder that keeps changing its
     * map after build therefore does not alter this instance.
     */
    private SearchResultMoreFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * For each required key, throws if the key is missing and also if it is present with a null
     * value. stationCoverUrl is skipped when missing but still throws when present as null.
     * Example: a Bundle holding only the three required strings gives an instance whose
     * getStationCoverUrl returns null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static SearchResultMoreFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SearchResultMoreFragmentArgs __result = new SearchResultMoreFragmentArgs();
        // Sets the class loader before any value is read, so the Bundle's contents are unparcelled
        // with the app's own class loader.
        bundle.setClassLoader(SearchResultMoreFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("intentSearchType")) {
            String intentSearchType;
            // Bundle.getString also returns null when the key holds a non-String value. A wrongly
            // typed entry therefore fails with the null-value message, not a cast error.
            intentSearchType = bundle.getString("intentSearchType");
            if (intentSearchType == null) {
                throw new IllegalArgumentException(
                        "Argument \"intentSearchType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("intentSearchType", intentSearchType);
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"intentSearchType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("intentSearchKeyword")) {
            String intentSearchKeyword;
            intentSearchKeyword = bundle.getString("intentSearchKeyword");
            if (intentSearchKeyword == null) {
                throw new IllegalArgumentException(
                        "Argument \"intentSearchKeyword\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("intentSearchKeyword", intentSearchKeyword);
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"intentSearchKeyword\" is missing and does not have an android:defaultValue");
        }
        // Optional argument: no else branch, so a missing key leaves the map without
        // stationCoverUrl, and no exception is thrown.
        if (bundle.containsKey("stationCoverUrl")) {
            String stationCoverUrl;
            stationCoverUrl = bundle.getString("stationCoverUrl");
            if (stationCoverUrl == null) {
                throw new IllegalArgumentException(
                        "Argument \"stationCoverUrl\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("stationCoverUrl", stationCoverUrl);
        }
        if (bundle.containsKey("calibrateKeyword")) {
            String calibrateKeyword;
            calibrateKeyword = bundle.getString("calibrateKeyword");
            if (calibrateKeyword == null) {
                throw new IllegalArgumentException(
                        "Argument \"calibrateKeyword\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("calibrateKeyword", calibrateKeyword);
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"calibrateKeyword\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIntentSearchType() {
        return (String) arguments.get("intentSearchType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIntentSearchKeyword() {
        return (String) arguments.get("intentSearchKeyword");
    }

    /**
     * Null whenever the source Bundle or Builder did not supply stationCoverUrl.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getStationCoverUrl() {
        return (String) arguments.get("stationCoverUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCalibrateKeyword() {
        return (String) arguments.get("calibrateKeyword");
    }

    /**
     * Writes each present key back with putString, so a missing stationCoverUrl stays missing.
     * This lets fromBundle(toBundle()) accept the result and rebuild equal arguments.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("intentSearchType")) {
            String intentSearchType = (String) arguments.get("intentSearchType");
            __result.putString("intentSearchType", intentSearchType);
        }
        if (arguments.containsKey("intentSearchKeyword")) {
            String intentSearchKeyword = (String) arguments.get("intentSearchKeyword");
            __result.putString("intentSearchKeyword", intentSearchKeyword);
        }
        if (arguments.containsKey("stationCoverUrl")) {
            String stationCoverUrl = (String) arguments.get("stationCoverUrl");
            __result.putString("stationCoverUrl", stationCoverUrl);
        }
        if (arguments.containsKey("calibrateKeyword")) {
            String calibrateKeyword = (String) arguments.get("calibrateKeyword");
            __result.putString("calibrateKeyword", calibrateKeyword);
        }
        return __result;
    }

    /**
     * Compares presence and value key by key, as the navigation action does, but without an action
     * id. Instances with and without stationCoverUrl are never equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SearchResultMoreFragmentArgs that = (SearchResultMoreFragmentArgs) object;
        if (arguments.containsKey("intentSearchType")
                != that.arguments.containsKey("intentSearchType")) {
            return false;
        }
        if (getIntentSearchType() != null ?
                !getIntentSearchType().equals(that.getIntentSearchType()) :
                that.getIntentSearchType() != null) {
            return false;
        }
        if (arguments.containsKey("intentSearchKeyword")
                != that.arguments.containsKey("intentSearchKeyword")) {
            return false;
        }
        if (getIntentSearchKeyword() != null ?
                !getIntentSearchKeyword().equals(that.getIntentSearchKeyword()) :
                that.getIntentSearchKeyword() != null) {
            return false;
        }
        if (arguments.containsKey("stationCoverUrl")
                != that.arguments.containsKey("stationCoverUrl")) {
            return false;
        }
        if (getStationCoverUrl() != null ?
                !getStationCoverUrl().equals(that.getStationCoverUrl()) :
                that.getStationCoverUrl() != null) {
            return false;
        }
        if (arguments.containsKey("calibrateKeyword")
                != that.arguments.containsKey("calibrateKeyword")) {
            return false;
        }
        if (getCalibrateKeyword() != null ?
                !getCalibrateKeyword().equals(that.getCalibrateKeyword()) :
                that.getCalibrateKeyword() != null) {
            return false;
        }
        return true;
    }

    /**
     * Same 31-multiplier fold as equals' keys, with 0 for a missing stationCoverUrl. Equal
     * instances therefore hash alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getIntentSearchType() != null ? getIntentSearchType().hashCode() : 0);
        result = 31 * result + (getIntentSearchKeyword() != null ? getIntentSearchKeyword().hashCode() : 0);
        result = 31 * result + (getStationCoverUrl() != null ? getStationCoverUrl().hashCode() : 0);
        result = 31 * result + (getCalibrateKeyword() != null ? getCalibrateKeyword().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SearchResultMoreFragmentArgs{"
                + "intentSearchType=" + getIntentSearchType()
                + ", intentSearchKeyword=" + getIntentSearchKeyword()
                + ", stationCoverUrl=" + getStationCoverUrl()
                + ", calibrateKeyword=" + getCalibrateKeyword()
                + "}";
    }

    /**
     * Mutable helper for making or changing argument sets. Its map follows the same presence rules
     * as the outer class, and build snapshots that map.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the map of an existing instance so that edits here leave that instance unchanged.
         * A null original fails with NullPointerException when its field is read.
         */
        public Builder(SearchResultMoreFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Requires the three mandatory values and rejects each null before storing it.
         * stationCoverUrl stays unset until its setter is called.
         */
        @SuppressWarnings("unchecked")
        public Builder(@NonNull String intentSearchType, @NonNull String intentSearchKeyword,
                       @NonNull String calibrateKeyword) {
            if (intentSearchType == null) {
                throw new IllegalArgumentException(
                        "Argument \"intentSearchType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("intentSearchType", intentSearchType);
            if (intentSearchKeyword == null) {
                throw new IllegalArgumentException(
                        "Argument \"intentSearchKeyword\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("intentSearchKeyword", intentSearchKeyword);
            if (calibrateKeyword == null) {
                throw new IllegalArgumentException(
                        "Argument \"calibrateKeyword\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("calibrateKeyword", calibrateKeyword);
        }

        /**
         * Each call returns a new instance with its own copy of the map. The same Builder can keep
         * being changed and built again without affecting earlier results.
         */
        @NonNull
        public SearchResultMoreFragmentArgs build() {
            SearchResultMoreFragmentArgs result = new SearchResultMoreFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setIntentSearchType(@NonNull String intentSearchType) {
            if (intentSearchType == null) {
                throw new IllegalArgumentException(
                        "Argument \"intentSearchType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("intentSearchType", intentSearchType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setIntentSearchKeyword(@NonNull String intentSearchKeyword) {
            if (intentSearchKeyword == null) {
                throw new IllegalArgumentException(
                        "Argument \"intentSearchKeyword\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("intentSearchKeyword", intentSearchKeyword);
            return this;
        }

        /**
         * Rejects null like the other setters, so stationCoverUrl can be set or replaced but not
         * cleared through the Builder.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setStationCoverUrl(@Nullable String stationCoverUrl) {
            if (stationCoverUrl == null) {
                throw new IllegalArgumentException(
                        "Argument \"stationCoverUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stationCoverUrl", stationCoverUrl);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setCalibrateKeyword(@NonNull String calibrateKeyword) {
            if (calibrateKeyword == null) {
                throw new IllegalArgumentException(
                        "Argument \"calibrateKeyword\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("calibrateKeyword", calibrateKeyword);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIntentSearchType() {
            return (String) arguments.get("intentSearchType");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIntentSearchKeyword() {
            return (String) arguments.get("intentSearchKeyword");
        }

        /**
         * Null until setStationCoverUrl is called, or until the Builder is created from an
         * instance that already had it.
         */
        @SuppressWarnings("unchecked")
        @Nullable
        public String getStationCoverUrl() {
            return (String) arguments.get("stationCoverUrl");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCalibrateKeyword() {
            return (String) arguments.get("calibrateKeyword");
        }
    }
}
