/*
 * Converts the donate dialog's single required LiveWork argument between a Bundle and a typed
 * object. fromBundle reads and checks the "work" entry, toBundle writes it back as a Parcelable or
 * Serializable, and Builder creates or copies instances. All of these share the "work" key in a
 * private map. An instance from fromBundle, or a Builder constructor followed by build, never
 * holds a null work.
 */
package com.oblavik.coverlala.app.ui.fragments.live;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.oblavik.coverlala.rest.apiresponses.LiveWork;

import java.io.Serializable;
import java.util.HashMap;

public class LiveWorkDonateDialogArgs implements NavArgs {
  /**
   * Keyed by argument name; "work" is the only key ever stored, and equals, hashCode, toString and
   * toBundle all read it from here.
   */
  private final HashMap arguments = new HashMap();

  private LiveWorkDonateDialogArgs() {
  }

  private LiveWorkDonateDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LiveWorkDonateDialogArgs fromBundle(Bundle bundle) {
    LiveWorkDonateDialogArgs __result = new LiveWorkDonateDialogArgs();
    // The class loader is set first so the Bundle can unparcel LiveWork, an app class rather than
    // a framework one.
    bundle.setClassLoader(LiveWorkDonateDialogArgs.class.getClassLoader());
    if (bundle.containsKey("work")) {
      LiveWork work;
      // This tests LiveWork's class, not the stored value: if LiveWork were neither Parcelable nor
      // Serializable, every call would throw, whatever the bundle holds.
      if (Parcelable.class.isAssignableFrom(LiveWork.class) || Serializable.class.isAssignableFrom(LiveWork.class)) {
        work = (LiveWork) bundle.get("work");
      } else {
        throw new UnsupportedOperationException(LiveWork.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected just like a missing key, though with
      // a different message.
      if (work == null) {
        throw new IllegalArgumentException("Argument \"work\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("work", work);
    } else {
      throw new IllegalArgumentException("Required argument \"work\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public LiveWork getWork() {
    return (LiveWork) arguments.get("work");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("work")) {
      LiveWork work = (LiveWork) arguments.get("work");
      // A null work takes the Parcelable branch, since casting null succeeds for any type and
      // stores a null entry.
      if (Parcelable.class.isAssignableFrom(LiveWork.class) || work == null) {
        __result.putParcelable("work", (Parcelable) Parcelable.class.cast(work));
      } else if (Serializable.class.isAssignableFrom(LiveWork.class)) {
        __result.putSerializable("work", (Serializable) Serializable.class.cast(work));
      } else {
        throw new UnsupportedOperationException(LiveWork.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantIfStatement"})
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LiveWorkDonateDialogArgs that = (LiveWorkDonateDialogArgs) object;
    // Key presence is compared before the values, so an instance holding "work" never equals one
    // without it.
    if (arguments.containsKey("work") != that.arguments.containsKey("work")) {
      return false;
    }
    if (getWork() != null ? !getWork().equals(that.getWork()) : that.getWork() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null work the result is 31 * 1 + 0 = 31; equal instances always give equal hashes,
    // because both methods use only getWork().
    result = 31 * result + (getWork() != null ? getWork().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LiveWorkDonateDialogArgs{"
        + "work=" + getWork()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(LiveWorkDonateDialogArgs original) {
      // Copies the entries into the builder's own map, so a later setWork does not change the
      // original instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(LiveWork work) {
      if (work == null) {
        throw new IllegalArgumentException("Argument \"work\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("work", work);
    }

    public LiveWorkDonateDialogArgs build() {
      // The constructor copies the map again, so changing the builder after build leaves this
      // result untouched.
      LiveWorkDonateDialogArgs result = new LiveWorkDonateDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setWork(@NonNull LiveWork work) {
      if (work == null) {
        throw new IllegalArgumentException("Argument \"work\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("work", work);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public LiveWork getWork() {
      return (LiveWork) arguments.get("work");
    }
  }
}
