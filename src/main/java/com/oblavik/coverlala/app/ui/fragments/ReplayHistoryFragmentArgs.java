/*
 * Holds the four values a navigation destination receives (a long castId and three strings) in a
 * raw HashMap, and moves them between that map and an Android Bundle. fromBundle reads and checks
 * a Bundle, the getters read the map, and toBundle writes it back out. The nested Builder fills
 * its own map and hands it to the private map constructor through build. Every construction path
 * stores all four keys, so an existing instance never lacks one, and equals, hashCode and toString
 * read the values through the getters.
 */
package com.oblavik.coverlala.app.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReplayHistoryFragmentArgs implements NavArgs {
  /**
   * Raw, untyped map keyed by argument name; values are boxed, so castId is stored as a Long and
   * the getters cast it back.
   */
  private final HashMap arguments = new HashMap();

  private ReplayHistoryFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the caller's map, so a Builder that keeps changing after
   * build leaves this instance as it was.
   */
  private ReplayHistoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReplayHistoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReplayHistoryFragmentArgs __result = new ReplayHistoryFragmentArgs();
    // The class loader is set before any read so that unparceling the Bundle's contents uses this
    // class's loader.
    bundle.setClassLoader(ReplayHistoryFragmentArgs.class.getClassLoader());
    // All four keys are required and are checked in this order, so a Bundle missing both castId
    // and castTitle fails with the castId message; a present castId that is not a long reads back
    // as 0.
    if (bundle.containsKey("castId")) {
      long castId;
      castId = bundle.getLong("castId");
      __result.arguments.put("castId", castId);
    } else {
      throw new IllegalArgumentException("Required argument \"castId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("castTitle")) {
      String castTitle;
      // containsKey is true even for a key stored with a null value; getString then returns null,
      // and null is what gets stored in the map.
      castTitle = bundle.getString("castTitle");
      __result.arguments.put("castTitle", castTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"castTitle\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("channelName")) {
      String channelName;
      channelName = bundle.getString("channelName");
      __result.arguments.put("channelName", channelName);
    } else {
      throw new IllegalArgumentException("Required argument \"channelName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("castImageUrl")) {
      String castImageUrl;
      castImageUrl = bundle.getString("castImageUrl");
      __result.arguments.put("castImageUrl", castImageUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"castImageUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getCastId() {
    // Unboxes the stored Long; every instance built here has the key, so this never unboxes a
    // null.
    return (long) arguments.get("castId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCastTitle() {
    return (String) arguments.get("castTitle");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChannelName() {
    return (String) arguments.get("channelName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCastImageUrl() {
    return (String) arguments.get("castImageUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // These guards always pass for instances made by fromBundle or the Builder, so the Bundle gets
    // all four entries and fromBundle on it yields an equal object.
    if (arguments.containsKey("castId")) {
      long castId = (long) arguments.get("castId");
      __result.putLong("castId", castId);
    }
    if (arguments.containsKey("castTitle")) {
      String castTitle = (String) arguments.get("castTitle");
      __result.putString("castTitle", castTitle);
    }
    if (arguments.containsKey("channelName")) {
      String channelName = (String) arguments.get("channelName");
      __result.putString("channelName", channelName);
    }
    if (arguments.containsKey("castImageUrl")) {
      String castImageUrl = (String) arguments.get("castImageUrl");
      __result.putString("castImageUrl", castImageUrl);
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
    ReplayHistoryFragmentArgs that = (ReplayHistoryFragmentArgs) object;
    // A key must be present on both sides or on neither before its values are compared; castId is
    // compared as a primitive long.
    if (arguments.containsKey("castId") != that.arguments.containsKey("castId")) {
      return false;
    }
    if (getCastId() != that.getCastId()) {
      return false;
    }
    if (arguments.containsKey("castTitle") != that.arguments.containsKey("castTitle")) {
      return false;
    }
    // Null-tolerant string comparison: two null titles are equal, and a null and a non-null title
    // are not.
    if (getCastTitle() != null ? !getCastTitle().equals(that.getCastTitle()) : that.getCastTitle() != null) {
      return false;
    }
    if (arguments.containsKey("channelName") != that.arguments.containsKey("channelName")) {
      return false;
    }
    if (getChannelName() != null ? !getChannelName().equals(that.getChannelName()) : that.getChannelName() != null) {
      return false;
    }
    if (arguments.containsKey("castImageUrl") != that.arguments.containsKey("castImageUrl")) {
      return false;
    }
    if (getCastImageUrl() != null ? !getCastImageUrl().equals(that.getCastImageUrl()) : that.getCastImageUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit castId into 32 bits by XOR of its high and low halves, then mixes with
    // factor 31; for castId 5 this step gives 31*1 + 5 = 36, while castId 4294967297 (both halves
    // 1) folds to 0.
    result = 31 * result + (int)(getCastId() ^ (getCastId() >>> 32));
    // Null strings contribute 0, which agrees with equals treating two nulls as equal.
    result = 31 * result + (getCastTitle() != null ? getCastTitle().hashCode() : 0);
    result = 31 * result + (getChannelName() != null ? getChannelName().hashCode() : 0);
    result = 31 * result + (getCastImageUrl() != null ? getCastImageUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Null strings print as the text null.
    return "ReplayHistoryFragmentArgs{"
        + "castId=" + getCastId()
        + ", castTitle=" + getCastTitle()
        + ", channelName=" + getChannelName()
        + ", castImageUrl=" + getCastImageUrl()
        + "}";
  }

  /**
   * Mutable counterpart of the args: the setters change its own map, and build copies that map
   * into a new args object, so one Builder can produce several independent instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long castId, @NonNull String castTitle, @NonNull String channelName,
        @NonNull String castImageUrl) {
      this.arguments.put("castId", castId);
      this.arguments.put("castTitle", castTitle);
      this.arguments.put("channelName", channelName);
      this.arguments.put("castImageUrl", castImageUrl);
    }

    /**
     * Copies every entry of the original, so setters on this Builder do not change the original
     * args.
     */
    public Builder(@NonNull ReplayHistoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ReplayHistoryFragmentArgs build() {
      ReplayHistoryFragmentArgs result = new ReplayHistoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCastId(long castId) {
      this.arguments.put("castId", castId);
      return this;
    }

    @NonNull
    public Builder setCastTitle(@NonNull String castTitle) {
      this.arguments.put("castTitle", castTitle);
      return this;
    }

    @NonNull
    public Builder setChannelName(@NonNull String channelName) {
      this.arguments.put("channelName", channelName);
      return this;
    }

    @NonNull
    public Builder setCastImageUrl(@NonNull String castImageUrl) {
      this.arguments.put("castImageUrl", castImageUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getCastId() {
      return (long) arguments.get("castId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCastTitle() {
      return (String) arguments.get("castTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChannelName() {
      return (String) arguments.get("channelName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCastImageUrl() {
      return (String) arguments.get("castImageUrl");
    }
  }
}
