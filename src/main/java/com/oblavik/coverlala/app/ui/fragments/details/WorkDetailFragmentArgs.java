/*
 * Carries the one required argument, workId, for the work detail screen: it reads workId from a
 * Bundle, writes it back to one and builds it through a Builder. Values live in a raw HashMap
 * keyed by the name "workId". fromBundle, toBundle, the Builder and the getters all use that key,
 * so the string must stay identical everywhere.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WorkDetailFragmentArgs implements NavArgs {
  /**
   * A raw map from argument name to value; every read casts the value back to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private WorkDetailFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later Builder changes do not reach an
   * object that is already built.
   */
  private WorkDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Sets the class loader before any read. It then requires the key to be present and to hold a
   * non-null String; a missing key or a null value each throw IllegalArgumentException, so any
   * instance it returns has a workId.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static WorkDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WorkDetailFragmentArgs __result = new WorkDetailFragmentArgs();
    bundle.setClassLoader(WorkDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("workId")) {
      String workId;
      workId = bundle.getString("workId");
      if (workId == null) {
        throw new IllegalArgumentException("Argument \"workId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("workId", workId);
    } else {
      throw new IllegalArgumentException("Required argument \"workId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getWorkId() {
    return (String) arguments.get("workId");
  }

  /**
   * Writes workId only when the map holds it; instances from fromBundle or a Builder always do, so
   * the Bundle gets exactly one entry.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("workId")) {
      String workId = (String) arguments.get("workId");
      __result.putString("workId", workId);
    }
    return __result;
  }

  /**
   * Two instances are equal when both agree on having workId and the values match by equals; two
   * null values count as equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    WorkDetailFragmentArgs that = (WorkDetailFragmentArgs) object;
    if (arguments.containsKey("workId") != that.arguments.containsKey("workId")) {
      return false;
    }
    if (getWorkId() != null ? !getWorkId().equals(that.getWorkId()) : that.getWorkId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Hashes only workId: for workId "a", the result is 31 * 1 + 97 = 128, and a null value adds 0,
   * giving 31.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getWorkId() != null ? getWorkId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WorkDetailFragmentArgs{"
        + "workId=" + getWorkId()
        + "}";
  }

  /**
   * Both constructors and setWorkId reject null, so every built instance holds a non-null workId.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(WorkDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String workId) {
      if (workId == null) {
        throw new IllegalArgumentException("Argument \"workId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("workId", workId);
    }

    @NonNull
    public WorkDetailFragmentArgs build() {
      WorkDetailFragmentArgs result = new WorkDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWorkId(@NonNull String workId) {
      if (workId == null) {
        throw new IllegalArgumentException("Argument \"workId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("workId", workId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWorkId() {
      return (String) arguments.get("workId");
    }
  }
}
