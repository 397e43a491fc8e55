/*
 * Holds the single required long argument "id" for a navigation destination, kept in a private
 * map. fromBundle fills the map from a Bundle, toBundle writes it back out, and the nested Builder
 * fills it in code. Every path that creates an instance stores "id", so getId can unbox it without
 * a null check.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CastDetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CastDetailFragmentArgs() {
  }

  private CastDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CastDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CastDetailFragmentArgs __result = new CastDetailFragmentArgs();
    // Set before reading, so any parcelled values are unpacked with this app's class loader.
    bundle.setClassLoader(CastDetailFragmentArgs.class.getClassLoader());
    // A missing key is an error because id has no default. A key holding a non-long value is not
    // caught here; Bundle.getLong then returns 0.
    if (bundle.containsKey("id")) {
      long id;
      id = bundle.getLong("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public long getId() {
    return (long) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      long id;
      id = (long) arguments.get("id");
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
    CastDetailFragmentArgs that = (CastDetailFragmentArgs) object;
    // Presence of the key is compared first, so that getId is only reached when both sides agree
    // on it.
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
    // Folds the 64-bit id into 32 bits by XOR-ing its halves. For id 4294967297, id >>> 32 is 1,
    // the XOR gives 4294967296, its low 32 bits are 0, and the hash is 31.
    result = 31 * result + (int) (getId() ^ (getId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "CastDetailFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long id) {
      this.arguments.put("id", id);
    }

    /**
     * Copies the entries of an existing args object, so callers can change one value while keeping
     * the rest.
     */
    public Builder(@NonNull CastDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CastDetailFragmentArgs build() {
      // The private constructor copies the map, so later setId calls on this Builder do not alter
      // args that were already built.
      CastDetailFragmentArgs result = new CastDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    public long getId() {
      return (long) arguments.get("id");
    }
  }
}
