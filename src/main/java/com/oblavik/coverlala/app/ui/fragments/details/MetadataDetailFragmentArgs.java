/*
 * Holds the one long argument, id, of the metadata detail screen in a private map. fromBundle
 * reads it from a Bundle and toBundle writes it back with putLong. The key is required: fromBundle
 * throws when it is absent, and every Builder constructor sets it, so getId always finds a value
 * to unbox.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MetadataDetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MetadataDetailFragmentArgs() {
  }

  private MetadataDetailFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MetadataDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MetadataDetailFragmentArgs __result = new MetadataDetailFragmentArgs();
    bundle.setClassLoader(MetadataDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      long id;
      // Reached only after containsKey succeeded. A value stored under id with a non-long type
      // would come back as getLong's default of 0.
      id = bundle.getLong("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getId() {
    // Unboxes the Long held in the map. The key is present in every instance, so this never meets
    // a null.
    return (long) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      long id = (long) arguments.get("id");
      __result.putLong("id", id);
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
    MetadataDetailFragmentArgs that = (MetadataDetailFragmentArgs) object;
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64 bits into an int by XORing the high and low halves, as Long.hashCode does. For
    // id 4294967298 the halves are 1 and 2, giving 3, so the result is 31 + 3 = 34.
    result = 31 * result + (int)(getId() ^ (getId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "MetadataDetailFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long id) {
      // The long is autoboxed to a Long before going into the map.
      this.arguments.put("id", id);
    }

    public Builder(@NonNull MetadataDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public MetadataDetailFragmentArgs build() {
      MetadataDetailFragmentArgs result = new MetadataDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getId() {
      return (long) arguments.get("id");
    }
  }
}
