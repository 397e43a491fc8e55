/*
 * Holds the one required, non-null String argument noticeContent and converts it between a Bundle
 * and typed access. fromBundle and both Builder entry points reject a missing or null value with
 * IllegalArgumentException. So every instance they produce holds a non-null string under the key
 * "noticeContent". toBundle writes it back under the same key, so a round trip through fromBundle
 * yields an equal instance.
 */
package com.oblavik.coverlala.app.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChannelNoticeFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ChannelNoticeFragmentArgs() {
  }

  private ChannelNoticeFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChannelNoticeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChannelNoticeFragmentArgs __result = new ChannelNoticeFragmentArgs();
    bundle.setClassLoader(ChannelNoticeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("noticeContent")) {
      String noticeContent;
      // getString returns null both for a stored null and for a value that is not a String, so
      // either case trips the check below.
      noticeContent = bundle.getString("noticeContent");
      if (noticeContent == null) {
        throw new IllegalArgumentException("Argument \"noticeContent\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("noticeContent", noticeContent);
    } else {
      throw new IllegalArgumentException("Required argument \"noticeContent\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNoticeContent() {
    return (String) arguments.get("noticeContent");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("noticeContent")) {
      String noticeContent = (String) arguments.get("noticeContent");
      __result.putString("noticeContent", noticeContent);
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
    ChannelNoticeFragmentArgs that = (ChannelNoticeFragmentArgs) object;
    if (arguments.containsKey("noticeContent") != that.arguments.containsKey("noticeContent")) {
      return false;
    }
    // The comparison is null-safe: two instances are equal only when their notice strings match by
    // String.equals, not by reference.
    if (getNoticeContent() != null ? !getNoticeContent().equals(that.getNoticeContent()) : that.getNoticeContent() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For the notice "a", String.hashCode gives 97, so the result is 31 * 1 + 97 = 128.
    result = 31 * result + (getNoticeContent() != null ? getNoticeContent().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChannelNoticeFragmentArgs{"
        + "noticeContent=" + getNoticeContent()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ChannelNoticeFragmentArgs original) {
      // Starts from a copy of an existing instance's map, so changes made through setters leave
      // the original untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String noticeContent) {
      if (noticeContent == null) {
        throw new IllegalArgumentException("Argument \"noticeContent\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("noticeContent", noticeContent);
    }

    @NonNull
    public ChannelNoticeFragmentArgs build() {
      // The built instance copies the map, so the Builder can keep being changed and reused
      // without affecting earlier results.
      ChannelNoticeFragmentArgs result = new ChannelNoticeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNoticeContent(@NonNull String noticeContent) {
      if (noticeContent == null) {
        throw new IllegalArgumentException("Argument \"noticeContent\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("noticeContent", noticeContent);
      return this;
    }

    @NonNull
    public String getNoticeContent() {
      return (String) arguments.get("noticeContent");
    }
  }
}
