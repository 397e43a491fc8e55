/*
 * Holds the two arguments of the schedule detail screen, a long id and a Schedule, in a key-value
 * map and converts them to and from an Android Bundle. fromBundle fills the map from a Bundle and
 * throws unless both keys are present, while toBundle writes back whichever keys the map holds.
 * The Builder fills a map from values or from an existing instance, and build copies that map into
 * a new instance, so later Builder calls do not reach an instance already built. equals, hashCode
 * and toString all read through the getters, so they see the same map entries.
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

public class ScheduleDetailFragmentArgs implements NavArgs {
  /**
   * Maps the argument names "id" and "schedule" to their values; the id is kept boxed as a Long,
   * and whether a key is present is tracked apart from whether its value is null.
   */
  private final HashMap arguments = new HashMap();

  private ScheduleDetailFragmentArgs() {
  }

  private ScheduleDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ScheduleDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ScheduleDetailFragmentArgs __result = new ScheduleDetailFragmentArgs();
    // The class loader is set before any read so that a Schedule stored as a Parcelable or
    // Serializable can be rebuilt from this app's classes.
    bundle.setClassLoader(ScheduleDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      long id;
      id = bundle.getLong("id");
      __result.arguments.put("id", id);
    } else {
      // Both arguments are required here, so a Bundle without "id" fails at once instead of
      // producing an instance whose getId would unbox null.
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("schedule")) {
      Schedule schedule;
      // Both type checks are made on the Schedule class, not on the stored value, so the branch
      // taken is fixed for the Schedule type; the value read can still be null if the Bundle holds
      // null under the key.
      if (Parcelable.class.isAssignableFrom(Schedule.class) || Serializable.class.isAssignableFrom(Schedule.class)) {
        schedule = (Schedule) bundle.get("schedule");
      } else {
        throw new UnsupportedOperationException(Schedule.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("schedule", schedule);
    } else {
      throw new IllegalArgumentException("Required argument \"schedule\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public long getId() {
    // Unboxes the stored Long; every path that creates an instance puts "id" into the map, so this
    // cast does not meet a missing key.
    return (long) arguments.get("id");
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
    if (arguments.containsKey("id")) {
      long id = (long) arguments.get("id");
      __result.putLong("id", id);
    }
    if (arguments.containsKey("schedule")) {
      Schedule schedule = (Schedule) arguments.get("schedule");
      // A null schedule takes the Parcelable branch whatever the type, so the Bundle still gets
      // the key with a null value and a later fromBundle finds it present.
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
    ScheduleDetailFragmentArgs that = (ScheduleDetailFragmentArgs) object;
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    if (arguments.containsKey("schedule") != that.arguments.containsKey("schedule")) {
      return false;
    }
    // Null-safe comparison: two null schedules count as equal, otherwise Schedule.equals decides.
    if (getSchedule() != null ? !getSchedule().equals(that.getSchedule()) : that.getSchedule() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into 32 bits by XOR of its high and low halves; for id 5 and a null
    // schedule this gives 31 * 1 + 5 = 36, then 36 * 31 + 0 = 1116.
    result = 31 * result + (int) (getId() ^ (getId() >>> 32));
    result = 31 * result + (getSchedule() != null ? getSchedule().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ScheduleDetailFragmentArgs{"
        + "id=" + getId()
        + ", schedule=" + getSchedule()
        + "}";
  }

  /**
   * Takes both values in its constructor, so every built instance has both keys, although schedule
   * may be null here, whereas fromBundle throws when the key is missing.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long id, @Nullable Schedule schedule) {
      this.arguments.put("id", id);
      this.arguments.put("schedule", schedule);
    }

    public Builder(@NonNull ScheduleDetailFragmentArgs original) {
      // Copies the original's map entries so that setters on this Builder leave that instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ScheduleDetailFragmentArgs build() {
      ScheduleDetailFragmentArgs result = new ScheduleDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setSchedule(@Nullable Schedule schedule) {
      this.arguments.put("schedule", schedule);
      return this;
    }

    public long getId() {
      return (long) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Schedule getSchedule() {
      return (Schedule) arguments.get("schedule");
    }
  }
}
