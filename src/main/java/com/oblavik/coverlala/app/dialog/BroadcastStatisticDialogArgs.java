/*
 * Moves the statistic dialog's single required BroadcastStatistic argument between a Bundle and
 * typed code. fromBundle reads and checks the "statistic" entry, and toBundle writes it back as a
 * Parcelable or Serializable. The nested Builder lets callers create an instance, or copy one,
 * with a non-null statistic. Each instance keeps its value in a private map under the key
 * "statistic", and equals, hashCode and toString all read it through getStatistic.
 */
package com.oblavik.coverlala.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.oblavik.coverlala.rest.apiresponses.BroadcastStatistic;

import java.io.Serializable;
import java.util.HashMap;

public class BroadcastStatisticDialogArgs implements NavArgs {
  /**
   * This raw map is keyed by argument name and only ever holds "statistic". In every instance that
   * fromBundle or the Builder produces, that entry is non-null.
   */
  private final HashMap arguments = new HashMap();

  private BroadcastStatisticDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private BroadcastStatisticDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BroadcastStatisticDialogArgs fromBundle(@NonNull Bundle bundle) {
    BroadcastStatisticDialogArgs __result = new BroadcastStatisticDialogArgs();
    // Setting the class loader lets the Bundle locate the app's BroadcastStatistic class when it
    // unparcels the entry; without it the read can fail with a class-not-found error.
    bundle.setClassLoader(BroadcastStatisticDialogArgs.class.getClassLoader());
    if (bundle.containsKey("statistic")) {
      // Even when the key is present, the value is accepted only if BroadcastStatistic implements
      // Parcelable or Serializable; otherwise an UnsupportedOperationException is thrown.
      if (Parcelable.class.isAssignableFrom(BroadcastStatistic.class)
          || Serializable.class.isAssignableFrom(BroadcastStatistic.class)) {
        BroadcastStatistic statistic = (BroadcastStatistic) bundle.get("statistic");
        if (statistic == null) {
          throw new IllegalArgumentException("Argument \"statistic\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("statistic", statistic);
      } else {
        throw new UnsupportedOperationException(BroadcastStatistic.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A bundle without the key fails here because this argument has no default value to fall
      // back on.
      throw new IllegalArgumentException("Required argument \"statistic\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BroadcastStatistic getStatistic() {
    return (BroadcastStatistic) arguments.get("statistic");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("statistic")) {
      BroadcastStatistic statistic = (BroadcastStatistic) arguments.get("statistic");
      // Parcelable is tried first, and a null value also takes this branch, because
      // Parcelable.class.cast(null) returns null without a type check.
      if (Parcelable.class.isAssignableFrom(BroadcastStatistic.class) || statistic == null) {
        __result.putParcelable("statistic", Parcelable.class.cast(statistic));
      } else if (Serializable.class.isAssignableFrom(BroadcastStatistic.class)) {
        __result.putSerializable("statistic", Serializable.class.cast(statistic));
      } else {
        throw new UnsupportedOperationException(BroadcastStatistic.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    BroadcastStatisticDialogArgs that = (BroadcastStatisticDialogArgs) object;
    // Key presence is compared before the values, so an instance holding the key is never equal to
    // one lacking it.
    if (arguments.containsKey("statistic") != that.arguments.containsKey("statistic")) {
      return false;
    }
    if (getStatistic() != null ? !getStatistic().equals(that.getStatistic()) : that.getStatistic() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with no statistic the result is 31 * 1 + 0 = 31; with a statistic whose hash is 5
    // it is 36, and large hashes wrap by ordinary int overflow.
    result = 31 * result + (getStatistic() != null ? getStatistic().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BroadcastStatisticDialogArgs{"
        + "statistic=" + getStatistic()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(BroadcastStatisticDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BroadcastStatistic statistic) {
      // This constructor and setStatistic both reject null, which keeps the map's only entry
      // non-null for every instance built.
      if (statistic == null) {
        throw new IllegalArgumentException("Argument \"statistic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("statistic", statistic);
    }

    @NonNull
    public BroadcastStatisticDialogArgs build() {
      BroadcastStatisticDialogArgs result = new BroadcastStatisticDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStatistic(@NonNull BroadcastStatistic statistic) {
      if (statistic == null) {
        throw new IllegalArgumentException("Argument \"statistic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("statistic", statistic);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BroadcastStatistic getStatistic() {
      return (BroadcastStatistic) arguments.get("statistic");
    }
  }
}
