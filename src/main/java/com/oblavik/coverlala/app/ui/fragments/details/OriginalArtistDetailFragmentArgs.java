/*
 * Carries the one required navigation argument of the original-artist detail screen, a non-null
 * String stored under "artistId". fromBundle reads and checks it from a Bundle, toBundle writes it
 * back, and the Builder creates or edits instances. All of them keep the value in a private map
 * keyed by the argument name. Equality, hashing and the string form depend only on that value.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OriginalArtistDetailFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values; every construction path stores a non-null String under
   * "artistId".
   */
  private final HashMap arguments = new HashMap();

  private OriginalArtistDetailFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later changes to the Builder's map do not
   * alter the built object.
   */
  private OriginalArtistDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static OriginalArtistDetailFragmentArgs fromBundle(Bundle bundle) {
    OriginalArtistDetailFragmentArgs __result = new OriginalArtistDetailFragmentArgs();
    // Sets the class loader the Bundle uses when it unparcels its contents.
    bundle.setClassLoader(OriginalArtistDetailFragmentArgs.class.getClassLoader());
    // A missing key and a null value both throw IllegalArgumentException; e.g. an empty Bundle
    // fails, while one holding artistId "a1" yields args whose getArtistId() returns "a1".
    if (bundle.containsKey("artistId")) {
      String artistId;
      artistId = bundle.getString("artistId");
      if (artistId == null) {
        throw new IllegalArgumentException("Argument \"artistId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("artistId", artistId);
    } else {
      throw new IllegalArgumentException("Required argument \"artistId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getArtistId() {
    return (String) arguments.get("artistId");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes nothing if the map lacks the key; for any instance built here, fromBundle(toBundle())
    // gives back an equal object.
    if (arguments.containsKey("artistId")) {
      String artistId = (String) arguments.get("artistId");
      __result.putString("artistId", artistId);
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
    OriginalArtistDetailFragmentArgs that = (OriginalArtistDetailFragmentArgs) object;
    // Compares whether the key is present first, then the values, with two nulls counting as
    // equal.
    if (arguments.containsKey("artistId") != that.arguments.containsKey("artistId")) {
      return false;
    }
    if (getArtistId() != null ? !getArtistId().equals(that.getArtistId()) : that.getArtistId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With artistId "a", whose String hash is 97, the result is 31 * 1 + 97 = 128.
    result = 31 * result + (getArtistId() != null ? getArtistId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OriginalArtistDetailFragmentArgs{"
        + "artistId=" + getArtistId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so calling setArtistId on this builder leaves the original
     * unchanged.
     */
    public Builder(OriginalArtistDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String artistId) {
      if (artistId == null) {
        throw new IllegalArgumentException("Argument \"artistId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("artistId", artistId);
    }

    /**
     * Each build copies the builder's map, so the builder can be changed and reused without
     * affecting objects it has already built.
     */
    public OriginalArtistDetailFragmentArgs build() {
      OriginalArtistDetailFragmentArgs result = new OriginalArtistDetailFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null like the constructor does and returns this builder so calls can be chained.
     */
    public Builder setArtistId(String artistId) {
      if (artistId == null) {
        throw new IllegalArgumentException("Argument \"artistId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("artistId", artistId);
      return this;
    }

    public String getArtistId() {
      return (String) arguments.get("artistId");
    }
  }
}
