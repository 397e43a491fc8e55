/*
 * Holds the required int trackId and converts it to and from a Bundle, with a nested Builder for
 * creating it in code. fromBundle reads the value with getInt and throws if the key is absent. The
 * Builder always stores a value, so every instance made through these paths has a trackId.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TrackDetailFragmentArgs implements NavArgs {
  @NonNull
  private final HashMap arguments = new HashMap();

  private TrackDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TrackDetailFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TrackDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TrackDetailFragmentArgs __result = new TrackDetailFragmentArgs();
    bundle.setClassLoader(TrackDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("trackId")) {
      int trackId;
      // getInt runs only after containsKey succeeds. Without that check a missing key would
      // silently read as 0.
      trackId = bundle.getInt("trackId");
      __result.arguments.put("trackId", trackId);
    } else {
      throw new IllegalArgumentException("Required argument \"trackId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTrackId() {
    // This unboxes the stored Integer. The key is always present, because fromBundle and the
    // Builder both put it.
    return (int) arguments.get("trackId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("trackId")) {
      int trackId = (int) arguments.get("trackId");
      __result.putInt("trackId", trackId);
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
    TrackDetailFragmentArgs that = (TrackDetailFragmentArgs) object;
    if (arguments.containsKey("trackId") != that.arguments.containsKey("trackId")) {
      return false;
    }
    // The ids are compared as primitive ints, so two boxed values that are equal in value still
    // count as equal.
    if (getTrackId() != that.getTrackId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: trackId 7 gives 31 * 1 + 7 = 38.
    result = 31 * result + getTrackId();
    return result;
  }

  @Override
  public String toString() {
    return "TrackDetailFragmentArgs{"
        + "trackId=" + getTrackId()
        + "}";
  }

  public static class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TrackDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int trackId) {
      // An int cannot be null, so unlike the Station builder no null check is needed before
      // storing.
      this.arguments.put("trackId", trackId);
    }

    @NonNull
    public TrackDetailFragmentArgs build() {
      TrackDetailFragmentArgs result = new TrackDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTrackId(int trackId) {
      this.arguments.put("trackId", trackId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getTrackId() {
      return (int) arguments.get("trackId");
    }
  }
}
