/*
 * Carries two required long arguments, id and amount, for a navigation destination, and converts
 * them between an Android Bundle and typed getters. fromBundle checks and reads both keys into a
 * raw HashMap, throwing IllegalArgumentException when one is absent. toBundle writes them back
 * under the same names. Builder copies an instance or starts from both values, and build() passes
 * its map to the private constructor. Every creating path stores both keys, which the getters,
 * equals and hashCode rely on when they unbox.
 */
package com.oblavik.coverlala.app.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs. Once built, an instance's map is never written again.
 */
public class DonationUserListDialogArgs implements NavArgs {
    /**
     * Untyped map with the keys "id" and "amount", each holding a boxed Long.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private DonationUserListDialogArgs(HashMap argumentsMap) {
        // putAll copies the builder's entries, so building does not tie this instance to later
        // builder changes.
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Only fromBundle calls this, and it populates the map afterwards.
     */
    private DonationUserListDialogArgs() {
    }

    @NonNull
    public static DonationUserListDialogArgs fromBundle(@NonNull Bundle bundle) {
        DonationUserListDialogArgs __result = new DonationUserListDialogArgs();
        // Gives the bundle a class loader for unparcelling. The values read here are longs only.
        bundle.setClassLoader(DonationUserListDialogArgs.class.getClassLoader());
        // containsKey is needed because getLong would silently return 0 for a missing key, and 0
        // could be a real value.
        if (bundle.containsKey("id")) {
            long id;
            id = bundle.getLong("id");
            __result.arguments.put("id", id);
        } else {
            // A bundle missing "id" throws here, so "amount" is never read in that case.
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("amount")) {
            long amount;
            amount = bundle.getLong("amount");
            __result.arguments.put("amount", amount);
        } else {
            // Same rule for "amount": it is required and has no fallback value.
            throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Unboxes the stored Long, which is present in every instance.
     */
    public long getId() {
        return (long) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public long getAmount() {
        return (long) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Writes the same keys fromBundle reads, so a round trip through a Bundle gives an equal
        // object.
        Bundle __result = new Bundle();
        if (arguments.containsKey("id")) {
            long id = (long) arguments.get("id");
            __result.putLong("id", id);
        }
        if (arguments.containsKey("amount")) {
            long amount = (long) arguments.get("amount");
            __result.putLong("amount", amount);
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
        DonationUserListDialogArgs that = (DonationUserListDialogArgs) object;
        // Presence is compared first. Both keys always exist, so the value comparisons below
        // settle the result.
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != that.getId()) {
            return false;
        }
        if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
            return false;
        }
        if (getAmount() != that.getAmount()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // XORs the upper 32 bits into the lower before the int cast, like Long.hashCode. For id =
        // 1L << 32 and amount = 0: (int)(id ^ 1) = 1, result = 31 + 1 = 32, then 31 * 32 + 0 =
        // 992.
        result = 31 * result + (int)(getId() ^ (getId() >>> 32));
        result = 31 * result + (int)(getAmount() ^ (getAmount() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // For id 4 and amount 500 this yields "DonationUserListDialogArgs{id=4, amount=500}".
        return "DonationUserListDialogArgs{"
                + "id=" + getId()
                + ", amount=" + getAmount()
                + "}";
    }

    /**
     * Mutable helper for making a modified copy, for example new
     * Builder(args).setAmount(1000).build().
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull DonationUserListDialogArgs original) {
            // Takes a copy of the entries, so setters here leave original unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder(long id, long amount) {
            this.arguments.put("id", id);
            this.arguments.put("amount", amount);
        }

        @NonNull
        public DonationUserListDialogArgs build() {
            // The constructor copies the map, so further setter calls do not reach instances built
            // earlier.
            DonationUserListDialogArgs result = new DonationUserListDialogArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setId(long id) {
            this.arguments.put("id", id);
            return this;
        }

        @NonNull
        public Builder setAmount(long amount) {
            // Replaces the previous amount and returns this for chaining.
            this.arguments.put("amount", amount);
            return this;
        }

        @SuppressWarnings("unchecked")
        public long getId() {
            // Returns the builder's current id, including any change made by setId.
            return (long) arguments.get("id");
        }

        @SuppressWarnings("unchecked")
        public long getAmount() {
            return (long) arguments.get("amount");
        }
    }
}
