/*
 * The four arguments live in one map, keyed by their bundle keys. fromBundle reads and checks
 * them, the getters cast them back, and toBundle writes them out under the same keys. fromBundle
 * throws IllegalArgumentException when a key is missing or a string is null, so every instance it
 * returns holds all four. equals, hashCode and toString all go through the getters.
 */
package com.oblavik.coverlala.app.findingArtist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The arguments of FindingArtistActivity: the image url, the artist's name and id and the
 * channel's follower count, all required.
 */
public class FindingArtistActivityArgs implements NavArgs {
  /**
   * Raw map from key to value: Strings under url, name and id, and a boxed Long under follow.
   */
  private final HashMap arguments = new HashMap();

  private FindingArtistActivityArgs() {
  }

  @SuppressWarnings("unchecked")
  private FindingArtistActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FindingArtistActivityArgs fromBundle(@NonNull Bundle bundle) {
    FindingArtistActivityArgs __result = new FindingArtistActivityArgs();
    // Gives the bundle this class's loader before any value is read from it.
    bundle.setClassLoader(FindingArtistActivityArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      // A key present with a null value is rejected just like a missing key, so getUrl on an
      // instance from fromBundle is never null; name and id follow the same rule.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("follow")) {
      long follow;
      // A long cannot be null, so follow needs only the presence check; a value of another type
      // under the key reads as 0.
      follow = bundle.getLong("follow");
      __result.arguments.put("follow", follow);
    } else {
      throw new IllegalArgumentException("Required argument \"follow\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  public long getFollow() {
    // Casts the stored Long and unboxes it; fromBundle always stores one.
    return (long) arguments.get("follow");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if present; for an instance from fromBundle all four are, so url
    // "u", name "n", id "7" and follow 3 come back as the same four entries.
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    }
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    if (arguments.containsKey("follow")) {
      long follow = (long) arguments.get("follow");
      __result.putLong("follow", follow);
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
    FindingArtistActivityArgs that = (FindingArtistActivityArgs) object;
    // Both sides must agree on whether each key is present before the values are compared, so a
    // missing key and a key holding null never count as equal.
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    if (arguments.containsKey("follow") != that.arguments.containsKey("follow")) {
      return false;
    }
    // follow is compared as a primitive long.
    if (getFollow() != that.getFollow()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mixes the fields in the order equals checks them, multiplying by 31 at each step; a null
    // string adds 0.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    // Folds the 64-bit follow into an int by xoring its high half into its low half: follow 2^32 +
    // 5 gives 1 ^ 5 = 4.
    result = 31 * result + (int)(getFollow() ^ (getFollow() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "FindingArtistActivityArgs{"
        + "url=" + getUrl() + ", "
        + "name=" + getName() + ", "
        + "id=" + getId() + ", "
        + "follow=" + getFollow()
        + "}";
  }
}
