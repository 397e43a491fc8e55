/*
 * Carries the arguments of the reply comment screen in a map keyed by argument name: a required
 * non-null String id and a boolean isPlayer. fromBundle reads and validates them from a Bundle,
 * toBundle writes them back, and the nested Builder fills a map that build copies into a new
 * instance. Equality, hashing and toString all read values through the two getters.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReplyCommentFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Getters cast on read, and whether a key is present affects
   * both equals and toBundle.
   */
  private final HashMap arguments = new HashMap();

  private ReplyCommentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ReplyCommentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReplyCommentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReplyCommentFragmentArgs __result = new ReplyCommentFragmentArgs();
    // Set before any value is read, so unparceling uses this class's loader.
    bundle.setClassLoader(ReplyCommentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      String id;
      // getString gives null both for a stored null and for a non-String value under this key, and
      // the next check rejects either case.
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    // isPlayer is optional. When the key is absent it defaults to false.
    if (bundle.containsKey("isPlayer")) {
      boolean isPlayer;
      isPlayer = bundle.getBoolean("isPlayer");
      __result.arguments.put("isPlayer", isPlayer);
    } else {
      __result.arguments.put("isPlayer", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsPlayer() {
    // The cast unboxes the stored value, so the key must be present. fromBundle always stores it,
    // but an instance built from Builder(String) has it only after setIsPlayer.
    return (boolean) arguments.get("isPlayer");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written. A missing isPlayer is therefore left out, and
    // fromBundle later reads it back as false.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    if (arguments.containsKey("isPlayer")) {
      boolean isPlayer = (boolean) arguments.get("isPlayer");
      __result.putBoolean("isPlayer", isPlayer);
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
    ReplyCommentFragmentArgs that = (ReplyCommentFragmentArgs) object;
    // Key presence is compared before values, so two instances that differ only in whether a key
    // is stored are not equal.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    if (arguments.containsKey("isPlayer") != that.arguments.containsKey("isPlayer")) {
      return false;
    }
    if (getIsPlayer() != that.getIsPlayer()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, id "a" (hash 97) with isPlayer true gives 31*1+97 = 128, then 31*128+1 = 3969.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getIsPlayer() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReplyCommentFragmentArgs{"
        + "id=" + getId()
        + ", isPlayer=" + getIsPlayer()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ReplyCommentFragmentArgs original) {
      // Copies the original's map, so later setter calls never change the original instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    @NonNull
    public ReplyCommentFragmentArgs build() {
      // The constructor copies the map, so changes made to this builder after build do not reach
      // the returned instance.
      ReplyCommentFragmentArgs result = new ReplyCommentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setIsPlayer(boolean isPlayer) {
      this.arguments.put("isPlayer", isPlayer);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPlayer() {
      return (boolean) arguments.get("isPlayer");
    }
  }
}
