/*
 * Holds the single optional Schedule argument of the schedule edit screen and converts it to and
 * from an Android Bundle. Unlike the detail screen's arguments, fromBundle accepts a Bundle
 * without the key, so the screen can be opened with no Schedule at all. The map records whether
 * the key was set separately from its value, and both equals and toBundle keep that difference.
 */
package com.oblavik.coverlala.app.ui.fragments.schedule;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.oblavik.coverlala.rest.apiresponses.Schedule;

import java.io.Serializable;
import java.util.HashMap;

public class ScheduleEditFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ScheduleEditFragmentArgs() {
  }

  private ScheduleEditFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ScheduleEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ScheduleEditFragmentArgs __result = new ScheduleEditFragmentArgs();
    // The class loader is set before the read so a Schedule in the Bundle can be rebuilt from this
    // app's classes.
    bundle.setClassLoader(ScheduleEditFragmentArgs.class.getClassLoader());
    // A missing key is not an error; the result then has an empty map and getSchedule returns
    // null.
    if (bundle.containsKey("schedule")) {
      Schedule schedule;
      if (Parcelable.class.isAssignableFrom(Schedule.class) || Serializable.class.isAssignableFrom(Schedule.class)) {
        schedule = (Schedule) bundle.get("schedule");
      } else {
        throw new UnsupportedOperationException(Schedule.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("schedule", schedule);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Schedule getSchedule() {
    return (Schedule) arguments.get("schedule");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("schedule")) {
      Schedule schedule = (Schedule) arguments.get("schedule");
      // A key set to null still reaches the Bundle as a null Parcelable entry, so its presence
      // survives a round trip through toBundle and fromBundle, while an absent key leaves the
      // Bundle empty.
      if (Parcelable.class.isAssignableFrom(Schedule.class) || schedule == null) {
        __result.putParcelable("schedule", (Parcelable) Parcelable.class.cast(schedule));
      } else if (Serializable.class.isAssignableFrom(Schedule.class)) {
        __result.putSerializable("schedule", (Serializable) Serializable.class.cast(schedule));
      } else {
        throw new UnsupportedOperationException(Schedule.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ScheduleEditFragmentArgs that = (ScheduleEditFragmentArgs) object;
    // An absent schedule and an explicitly null one are unequal: new Builder().build() and new
    // Builder().setSchedule(null).build() differ here, though both hash to 31 * 1 + 0 = 31.
    if (arguments.containsKey("schedule") != that.arguments.containsKey("schedule")) {
      return false;
    }
    if (getSchedule() != null ? !getSchedule().equals(that.getSchedule()) : that.getSchedule() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSchedule() != null ? getSchedule().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ScheduleEditFragmentArgs{"
        + "schedule=" + getSchedule()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts with no key, so calling build() alone gives arguments with no Schedule set.
     */
    public Builder() {
    }

    public Builder(@NonNull ScheduleEditFragmentArgs original) {
      // Copies the entries together with the original's key presence, so a null Schedule set there
      // stays distinct from an absent one.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ScheduleEditFragmentArgs build() {
      ScheduleEditFragmentArgs result = new ScheduleEditFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSchedule(@Nullable Schedule schedule) {
      this.arguments.put("schedule", schedule);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Schedule getSchedule() {
      return (Schedule) arguments.get("schedule");
    }
  }
}
