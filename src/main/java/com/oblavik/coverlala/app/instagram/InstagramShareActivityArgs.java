/*
 * Carries the Instagram share activity's single required argument, a Schedule, between an Android
 * Bundle and a typed object. fromBundle reads and validates the "schedule" key. toBundle writes it
 * back as a Parcelable or Serializable. The nested Builder creates an instance from a Schedule or
 * from a copy of existing args. All values live in a raw HashMap keyed by argument name, and
 * equals, hashCode and toString read it through getSchedule.
 */
package com.oblavik.coverlala.app.instagram;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.oblavik.coverlala.rest.apiresponses.Schedule;

import java.io.Serializable;
import java.util.HashMap;

public class InstagramShareActivityArgs implements NavArgs {
  /**
   * Only the key "schedule" is ever put into this map, by fromBundle, Builder or the copying
   * constructor.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private InstagramShareActivityArgs() {
  }

  @SuppressWarnings("unchecked")
  private InstagramShareActivityArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later setSchedule calls on the Builder
    // that built it do not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InstagramShareActivityArgs fromBundle(@NonNull Bundle bundle) {
    InstagramShareActivityArgs __result = new InstagramShareActivityArgs();
    // The Bundle needs the app's class loader to unmarshal the Schedule class stored under this
    // key.
    bundle.setClassLoader(InstagramShareActivityArgs.class.getClassLoader());
    if (bundle.containsKey("schedule")) {
      // A runtime guard: Schedule must be Parcelable or Serializable, or an
      // UnsupportedOperationException is thrown.
      if (!Parcelable.class.isAssignableFrom(Schedule.class) && !Serializable.class.isAssignableFrom(Schedule.class)) {
        throw new UnsupportedOperationException(Schedule.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Schedule schedule = (Schedule) bundle.get("schedule");
      // A key that is present but holds null is rejected the same way as a missing key. Both cases
      // throw IllegalArgumentException.
      if (schedule == null) {
        throw new IllegalArgumentException("Argument \"schedule\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("schedule", schedule);
    } else {
      throw new IllegalArgumentException("Required argument \"schedule\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Schedule getSchedule() {
    // Every instance made through fromBundle or either Builder constructor holds a non-null
    // schedule, so this returns it. The lookup would give null only if the key were absent.
    return (Schedule) arguments.get("schedule");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("schedule")) {
      Schedule schedule = (Schedule) arguments.get("schedule");
      // Parcelable is checked first, so a Schedule implementing both interfaces is written with
      // putParcelable. A null schedule also takes this branch, because casting null succeeds.
      if (Parcelable.class.isAssignableFrom(Schedule.class) || schedule == null) {
        __outBundle.putParcelable("schedule", (Parcelable) Parcelable.class.cast(schedule));
      } else if (Serializable.class.isAssignableFrom(Schedule.class)) {
        __outBundle.putSerializable("schedule", (Serializable) Serializable.class.cast(schedule));
      } else {
        throw new UnsupportedOperationException(Schedule.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    InstagramShareActivityArgs that = (InstagramShareActivityArgs) object;
    // Key presence is compared first, then the Schedule values with a null-safe equals. Two args
    // built from equal Schedules are therefore equal.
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
    // With 31 * 1 as the base, the result is 31 + schedule.hashCode(), or 31 when schedule is
    // null.
    result = 31 * result + (getSchedule() != null ? getSchedule().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InstagramShareActivityArgs{"
        + "schedule=" + getSchedule()
        + "}";
  }

  public static class Builder {
    /**
     * The builder keeps its own map, separate from any args it copies from or builds.
     */
    private final HashMap arguments = new HashMap();

    public Builder(InstagramShareActivityArgs original) {
      // Copies the original's entries, so setSchedule on this builder leaves the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Schedule schedule) {
      // The @NonNull annotation is not enforced at runtime, so null is rejected explicitly here
      // and in setSchedule.
      if (schedule == null) {
        throw new IllegalArgumentException("Argument \"schedule\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("schedule", schedule);
    }

    @NonNull
    public InstagramShareActivityArgs build() {
      // The private constructor copies the map, so build can be called again after setSchedule to
      // get a separate instance.
      InstagramShareActivityArgs result = new InstagramShareActivityArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSchedule(@NonNull Schedule schedule) {
      if (schedule == null) {
        throw new IllegalArgumentException("Argument \"schedule\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("schedule", schedule);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Schedule getSchedule() {
      // Returns the value currently held by the builder: the latest setSchedule value, or the one
      // from the constructor.
      return (Schedule) arguments.get("schedule");
    }
  }
}
