/*
 * Converts the playlist detail screen's single int argument, playlistId, between a Bundle and
 * typed access. fromBundle reads the key and rejects a bundle that lacks it, toBundle writes it
 * back under the same key, and Builder assembles an instance from a fresh id or from a copy of an
 * existing instance. Every member reads or writes one raw HashMap under the string key
 * "playlistId", so that exact key must stay in step across all of them.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PlaylistDetailFragmentArgs implements NavArgs {
  /**
   * Holds only "playlistId" mapped to a boxed Integer; it is filled during construction and
   * nothing here changes it afterward.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Reached only from fromBundle, which fills the map before returning the instance.
   */
  private PlaylistDetailFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so later builder calls do not alter an instance already built.
   */
  private PlaylistDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlaylistDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlaylistDetailFragmentArgs __result = new PlaylistDetailFragmentArgs();
    // Set before reading so that values in the bundle resolve against this app's classes.
    bundle.setClassLoader(PlaylistDetailFragmentArgs.class.getClassLoader());
    // There is no default value, so a missing key throws instead of falling back; a present key
    // such as 42 is stored as Integer 42.
    if (bundle.containsKey("playlistId")) {
      int playlistId;
      playlistId = bundle.getInt("playlistId");
      __result.arguments.put("playlistId", playlistId);
    } else {
      throw new IllegalArgumentException("Required argument \"playlistId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getPlaylistId() {
    // Unboxes the stored Integer; on instances from fromBundle or Builder the key is always
    // present, so the cast never sees null.
    return (int) arguments.get("playlistId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("playlistId")) {
      int playlistId = (int) arguments.get("playlistId");
      __result.putInt("playlistId", playlistId);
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
    PlaylistDetailFragmentArgs that = (PlaylistDetailFragmentArgs) object;
    // Presence is compared first, so an instance holding the key never equals one without it.
    if (this.arguments.containsKey("playlistId") != that.arguments.containsKey("playlistId")) {
      return false;
    }
    if (getPlaylistId() != that.getPlaylistId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds one int the way Arrays.hashCode does: for playlistId 5 the result is 31 * 1 + 5 = 36.
    result = 31 * result + getPlaylistId();
    return result;
  }

  @Override
  public String toString() {
    return "PlaylistDetailFragmentArgs{"
        + "playlistId=" + getPlaylistId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int playlistId) {
      this.arguments.put("playlistId", playlistId);
    }

    /**
     * Starts from a copy of the original's map, so setPlaylistId on this builder leaves the
     * original unchanged.
     */
    public Builder(@NonNull PlaylistDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PlaylistDetailFragmentArgs build() {
      PlaylistDetailFragmentArgs result = new PlaylistDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPlaylistId(int playlistId) {
      this.arguments.put("playlistId", playlistId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getPlaylistId() {
      return (int) arguments.get("playlistId");
    }
  }
}
