/*
 * Carries the single required Station argument between a Bundle and a typed object. fromBundle
 * checks the Station and copies it out of a Bundle, toBundle writes it back, and the nested
 * Builder assembles an instance in code. All three work on a raw HashMap keyed by the string
 * stationData. Every construction path either stores a non-null Station or throws, so
 * getStationData returns a value on any instance made through these paths.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.oblavik.coverlala.rest.apiresponses.Station;

import java.io.Serializable;
import java.util.HashMap;

public class StationDetailFragmentArgs implements NavArgs {
  /**
   * This raw map is keyed by argument name. Values are stored as Object and cast back in the
   * getters.
   */
  @NonNull
  private final HashMap arguments = new HashMap();

  private StationDetailFragmentArgs() {
  }

  /**
   * Builder.build uses this constructor. putAll copies the entries, so later setter calls on the
   * Builder do not change an instance already built.
   */
  @SuppressWarnings("unchecked")
  private StationDetailFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StationDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StationDetailFragmentArgs __result = new StationDetailFragmentArgs();
    // The class loader is set before reading so the Bundle can unparcel the app's own Station
    // class.
    bundle.setClassLoader(StationDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("stationData")) {
      // This test looks at the Station class, not the value, so its outcome is fixed. It fails
      // only if Station implements neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(Station.class) || Serializable.class.isAssignableFrom(Station.class)) {
        Station stationData = (Station) bundle.get("stationData");
        if (stationData == null) {
          throw new IllegalArgumentException("Argument \"stationData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("stationData", stationData);
      } else {
        throw new UnsupportedOperationException(Station.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key throws IllegalArgumentException because stationData has no default value to
      // fall back on.
      throw new IllegalArgumentException("Required argument \"stationData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Station getStationData() {
    return (Station) arguments.get("stationData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("stationData")) {
      Station stationData = (Station) arguments.get("stationData");
      // Parcelable is tried first. A null value also takes this branch, which writes null under
      // stationData.
      if (Parcelable.class.isAssignableFrom(Station.class) || stationData == null) {
      __result.putParcelable("stationData", (Parcelable) Parcelable.class.cast(stationData));
      } else if (Serializable.class.isAssignableFrom(Station.class)) {
        __result.putSerializable("stationData", (Serializable) Serializable.class.cast(stationData));
      } else {
        throw new UnsupportedOperationException(Station.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    StationDetailFragmentArgs that = (StationDetailFragmentArgs) object;
    // Two instances are equal only with the same key presence and Stations that are equal by
    // Station.equals.
    if (arguments.containsKey("stationData") != that.arguments.containsKey("stationData")) {
      return false;
    }
    if (getStationData() != null ? !getStationData().equals(that.getStationData()) : that.getStationData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a Station whose hashCode is 5 gives 31 * 1 + 5 = 36. A null Station would give 31.
    result = 31 * result + (getStationData() != null ? getStationData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StationDetailFragmentArgs{"
        + "stationData=" + getStationData()
        + "}";
  }

  public static class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull StationDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Station stationData) {
      // The @NonNull annotation is not enforced at run time, so null is rejected explicitly here,
      // as in setStationData.
      if (stationData == null) {
        throw new IllegalArgumentException("Argument \"stationData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stationData", stationData);
    }

    @NonNull
    public StationDetailFragmentArgs build() {
      StationDetailFragmentArgs result = new StationDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStationData(@NonNull Station stationData) {
      if (stationData == null) {
        throw new IllegalArgumentException("Argument \"stationData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stationData", stationData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Station getStationData() {
      return (Station) arguments.get("stationData");
    }
  }
}
