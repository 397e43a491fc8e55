/*
 * Holds the single required int argument "id" for a navigation destination in a private map. The
 * map is filled by fromBundle from a Bundle or by the nested Builder, and toBundle writes it back
 * out. Because every creation path stores "id", getId's unboxing cast never meets a null.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CuratorDetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CuratorDetailFragmentArgs() {
  }

  private CuratorDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CuratorDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CuratorDetailFragmentArgs __result = new CuratorDetailFragmentArgs();
    // Sets the class loader first, so any parcelled values resolve against this app's classes.
    bundle.setClassLoader(CuratorDetailFragmentArgs.class.getClassLoader());
    // Fails fast when "id" is absent because there is no default. A present but non-int value is
    // not detected, and getInt then returns 0.
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getId() {
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      int id;
      id = (int) arguments.get("id");
      __result.putInt("id", id);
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
    CuratorDetailFragmentArgs that = (CuratorDetailFragmentArgs) object;
    // Compares key presence before values, so getId is only called once both sides agree on
    // whether "id" is set.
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
    // The hash is 31 plus the id, so id 7 gives 38. Integer.MAX_VALUE wraps to -2147483618 without
    // error.
    result = 31 * result + getId();
    return result;
  }

  @Override
  public String toString() {
    return "CuratorDetailFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int id) {
      this.arguments.put("id", id);
    }

    /**
     * Starts from a copy of an existing args object's entries, so callers can adjust the id and
     * rebuild.
     */
    public Builder(@NonNull CuratorDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CuratorDetailFragmentArgs build() {
      // The map is copied into the new args, so later setId calls on this Builder leave built
      // objects unchanged.
      CuratorDetailFragmentArgs result = new CuratorDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    public int getId() {
      return (int) arguments.get("id");
    }
  }
}
