/*
 * Holds the arguments that the menu screen receives. fromBundle reads them from a Bundle, toBundle
 * writes them back, and Builder creates them or copies and edits them. detailType is required and
 * never null: fromBundle throws IllegalArgumentException when the key is absent or its value is
 * null, and Builder rejects null. Values live in a raw map under the same key that the action in
 * MyLibraryFragmentDirections writes.
 */
package com.oblavik.coverlala.app.ui.fragments.tabs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MyLibraryMenuFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * This empty constructor is used only by fromBundle, which fills the map afterwards.
   */
  private MyLibraryMenuFragmentArgs() {
  }

  /**
   * Used by Builder.build. It copies the builder's map, so later builder changes do not reach the
   * built object.
   */
  private MyLibraryMenuFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MyLibraryMenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MyLibraryMenuFragmentArgs __result = new MyLibraryMenuFragmentArgs();
    // Sets the bundle's class loader to this class's loader before any value is read.
    bundle.setClassLoader(MyLibraryMenuFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("detailType")) {
      String detailType;
      detailType = bundle.getString("detailType");
      if (detailType == null) {
        throw new IllegalArgumentException("Argument \"detailType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("detailType", detailType);
    } else {
      // A missing key cannot fall back to a default, so construction fails instead.
      throw new IllegalArgumentException("Required argument \"detailType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDetailType() {
    return (String) arguments.get("detailType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("detailType")) {
      String detailType = (String) arguments.get("detailType");
      __result.putString("detailType", detailType);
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
    MyLibraryMenuFragmentArgs that = (MyLibraryMenuFragmentArgs) object;
    // Equality checks whether the key is present in both and whether the values match; it has no
    // action id to compare.
    if (arguments.containsKey("detailType") != that.arguments.containsKey("detailType")) {
      return false;
    }
    if (getDetailType() != null ? !getDetailType().equals(that.getDetailType()) : that.getDetailType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, the result is 31 + detailType.hashCode(), or 31 when the value is null.
    result = 31 * result + (getDetailType() != null ? getDetailType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MyLibraryMenuFragmentArgs{"
        + "detailType=" + getDetailType()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's arguments, so edits made through the builder leave the original
     * unchanged.
     */
    public Builder(MyLibraryMenuFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String detailType) {
      if (detailType == null) {
        throw new IllegalArgumentException("Argument \"detailType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("detailType", detailType);
    }

    @NonNull
    public MyLibraryMenuFragmentArgs build() {
      MyLibraryMenuFragmentArgs result = new MyLibraryMenuFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDetailType(@NonNull String detailType) {
      if (detailType == null) {
        throw new IllegalArgumentException("Argument \"detailType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("detailType", detailType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDetailType() {
      return (String) arguments.get("detailType");
    }
  }
}
