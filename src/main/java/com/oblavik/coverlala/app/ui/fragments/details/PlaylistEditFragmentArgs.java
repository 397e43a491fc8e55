/*
 * Converts the playlist edit screen's required Playlist argument between a Bundle and typed
 * access. fromBundle requires the "playlistData" key, requires Playlist to implement Parcelable or
 * Serializable, and rejects a null value, throwing in each failing case. toBundle reverses the
 * read by choosing putParcelable or putSerializable from Playlist's type. The edit action in
 * PlaylistDetailFragmentDirections writes the same key with the same type test, so fromBundle here
 * can read the Bundle that action's getArguments builds.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.oblavik.coverlala.rest.apiresponses.Playlist;

import java.io.Serializable;
import java.util.HashMap;

public class PlaylistEditFragmentArgs implements NavArgs {
  /**
   * Holds only "playlistData" mapped to a Playlist; fromBundle and the Builder both refuse null,
   * so the value is non-null on any built instance.
   */
  private final HashMap arguments = new HashMap();

  private PlaylistEditFragmentArgs() {
  }

  private PlaylistEditFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlaylistEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlaylistEditFragmentArgs __result = new PlaylistEditFragmentArgs();
    // Set first so a Parcelable or Serializable Playlist in the bundle is restored with this app's
    // class loader.
    bundle.setClassLoader(PlaylistEditFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("playlistData")) {
      Playlist playlistData;
      // The cast on the next line assumes the stored value is a Playlist; any other type under
      // this key raises ClassCastException.
      if (Parcelable.class.isAssignableFrom(Playlist.class) || Serializable.class.isAssignableFrom(Playlist.class)) {
        playlistData = (Playlist) bundle.get("playlistData");
      } else {
        throw new UnsupportedOperationException(Playlist.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key holding null is still rejected because the argument is declared non-null, so
      // getPlaylistData on a fromBundle result never returns null.
      if (playlistData == null) {
        throw new IllegalArgumentException("Argument \"playlistData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("playlistData", playlistData);
    } else {
      // The argument has no default value, so a bundle without the key cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"playlistData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public Playlist getPlaylistData() {
    return (Playlist) arguments.get("playlistData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("playlistData")) {
      Playlist playlistData = (Playlist) arguments.get("playlistData");
      // Same type test as the detail screen's edit action: Parcelable first, then Serializable,
      // otherwise an exception.
      if (Parcelable.class.isAssignableFrom(Playlist.class) || playlistData == null) {
        __result.putParcelable("playlistData", (Parcelable) Parcelable.class.cast(playlistData));
      } else if (Serializable.class.isAssignableFrom(Playlist.class)) {
        __result.putSerializable("playlistData", (Serializable) Serializable.class.cast(playlistData));
      } else {
        throw new UnsupportedOperationException(Playlist.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    PlaylistEditFragmentArgs that = (PlaylistEditFragmentArgs) object;
    if (this.arguments.containsKey("playlistData") != that.arguments.containsKey("playlistData")) {
      return false;
    }
    // Equality follows Playlist.equals, so equal but distinct Playlist objects give equal argument
    // sets.
    if (getPlaylistData() != null ? !getPlaylistData().equals(that.getPlaylistData()) : that.getPlaylistData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // One-step fold: a playlist hash of 10 gives 31 * 1 + 10 = 41, and a null playlist gives 31.
    result = 31 * result + (getPlaylistData() != null ? getPlaylistData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PlaylistEditFragmentArgs{"
        + "playlistData=" + getPlaylistData()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setters on this builder leave the original unchanged.
     */
    public Builder(@NonNull PlaylistEditFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Playlist playlistData) {
      // Checks null at runtime, so build can never produce an instance without a Playlist.
      if (playlistData == null) {
        throw new IllegalArgumentException("Argument \"playlistData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("playlistData", playlistData);
    }

    @NonNull
    public PlaylistEditFragmentArgs build() {
      // The new instance copies the builder's map, so further builder calls do not change it.
      PlaylistEditFragmentArgs result = new PlaylistEditFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPlaylistData(@NonNull Playlist playlistData) {
      // Same null rule as the constructor, keeping the builder's map free of null values.
      if (playlistData == null) {
        throw new IllegalArgumentException("Argument \"playlistData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("playlistData", playlistData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Playlist getPlaylistData() {
      return (Playlist) arguments.get("playlistData");
    }
  }
}
