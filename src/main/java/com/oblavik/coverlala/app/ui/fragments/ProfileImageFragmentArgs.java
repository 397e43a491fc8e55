/*
 * Stores the imageUrl argument of the profile image destination in a HashMap and converts it to
 * and from an Android Bundle. fromBundle and the String-taking Builder methods reject a null
 * imageUrl, and fromBundle also rejects a Bundle with no imageUrl key. toBundle writes the value
 * back under the same key, and equals and hashCode compare instances by that value alone.
 */
package com.oblavik.coverlala.app.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProfileImageFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private ProfileImageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProfileImageFragmentArgs(@NonNull HashMap argumentsMap) {
    // putAll copies the Builder's entries, so calling setImageUrl on that Builder later does not
    // change an instance it already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProfileImageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProfileImageFragmentArgs __result = new ProfileImageFragmentArgs();
    // The Bundle is given this class's loader before any value is read from it.
    bundle.setClassLoader(ProfileImageFragmentArgs.class.getClassLoader());
    if (!bundle.containsKey("imageUrl")) {
      throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
    }
    String imageUrl;
    imageUrl = bundle.getString("imageUrl");
    // A key that is present but maps to null, for example after putString("imageUrl", null),
    // passes the containsKey check above and is rejected here instead.
    if (imageUrl == null) {
      throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
    }
    __result.arguments.put("imageUrl", imageUrl);
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getImageUrl() {
    return (String) arguments.get("imageUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances made by fromBundle or by the String Builder always hold the key, so this guard
    // only skips writing for a map that lacks it.
    if (arguments.containsKey("imageUrl")) {
      String imageUrl = (String) arguments.get("imageUrl");
      __result.putString("imageUrl", imageUrl);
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
    ProfileImageFragmentArgs that = (ProfileImageFragmentArgs) object;
    // Key presence is compared before the values, so an instance without imageUrl never equals one
    // that has it.
    if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, a null url gives 31*1+0 = 31. Otherwise the result is 31 plus the String's
    // hash, and any int overflow wraps around.
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProfileImageFragmentArgs{"
        + "imageUrl=" + getImageUrl()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ProfileImageFragmentArgs original) {
      // Copies the entries of an existing instance so the copy can be changed with setImageUrl
      // while that instance stays as it was.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String imageUrl) {
      if (imageUrl == null) {
        throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageUrl", imageUrl);
    }

    @NonNull
    public ProfileImageFragmentArgs build() {
      // Each build call makes a new instance from the current map, so one Builder can produce
      // several independent argument objects.
      ProfileImageFragmentArgs result = new ProfileImageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setImageUrl(@NonNull String imageUrl) {
      if (imageUrl == null) {
        throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }
  }
}
