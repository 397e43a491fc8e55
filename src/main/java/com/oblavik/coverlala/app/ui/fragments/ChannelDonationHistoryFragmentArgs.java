/*
 * Carries the single long navigation argument totalAmount between a Bundle and typed code.
 * fromBundle checks and reads it, toBundle writes it back, and the Builder assembles an instance
 * from a value or from an existing instance. All of them share a raw HashMap keyed by
 * "totalAmount". Every path that creates an instance fills that key, so the getters can always
 * unbox it.
 */
package com.oblavik.coverlala.app.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChannelDonationHistoryFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ChannelDonationHistoryFragmentArgs() {
  }

  private ChannelDonationHistoryFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChannelDonationHistoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChannelDonationHistoryFragmentArgs __result = new ChannelDonationHistoryFragmentArgs();
    // The loader is set before any value is read, so the bundle's contents are unmarshalled with
    // this app's classes.
    bundle.setClassLoader(ChannelDonationHistoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("totalAmount")) {
      long totalAmount;
      // Bundle.getLong yields 0 when the key holds a value of another type, so such input passes
      // as zero instead of failing.
      totalAmount = bundle.getLong("totalAmount");
      __result.arguments.put("totalAmount", totalAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"totalAmount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public long getTotalAmount() {
    return (long) arguments.get("totalAmount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("totalAmount")) {
      long totalAmount = (long) arguments.get("totalAmount");
      __result.putLong("totalAmount", totalAmount);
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
    ChannelDonationHistoryFragmentArgs that = (ChannelDonationHistoryFragmentArgs) object;
    if (arguments.containsKey("totalAmount") != that.arguments.containsKey("totalAmount")) {
      return false;
    }
    if (getTotalAmount() != that.getTotalAmount()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit value into 32 bits by XORing its halves. For 4294967296 (2^32), v ^ (v >>>
    // 32) is 2^32 + 1, whose low 32 bits are 1, giving 31 + 1 = 32.
    result = 31 * result + (int)(getTotalAmount() ^ (getTotalAmount() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "ChannelDonationHistoryFragmentArgs{"
        + "totalAmount=" + getTotalAmount()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ChannelDonationHistoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(long totalAmount) {
      this.arguments.put("totalAmount", totalAmount);
    }

    @NonNull
    public ChannelDonationHistoryFragmentArgs build() {
      // The constructor copies the map, so later setter calls on this Builder leave instances
      // already built unchanged.
      ChannelDonationHistoryFragmentArgs result = new ChannelDonationHistoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTotalAmount(long totalAmount) {
      this.arguments.put("totalAmount", totalAmount);
      return this;
    }

    public long getTotalAmount() {
      return (long) arguments.get("totalAmount");
    }
  }
}
