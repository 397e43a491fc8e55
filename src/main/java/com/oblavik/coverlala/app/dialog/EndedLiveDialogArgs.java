/*
 * EndedLiveDialogArgs carries one required navigation argument, a LiveEndedData stored under the
 * key "data", and moves it between a Bundle and typed access. fromBundle reads and checks the
 * entry, and toBundle writes it back as a Parcelable or a Serializable, depending on which of the
 * two LiveEndedData implements. Builder makes new instances or copies existing ones. Equality and
 * hashing depend only on the stored data.
 */
package com.oblavik.coverlala.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.oblavik.coverlala.rest.apiresponses.LiveEndedData;

import java.io.Serializable;
import java.util.HashMap;

public class EndedLiveDialogArgs implements NavArgs {
  /**
   * Maps argument names to values. Only the key "data" is ever used. Because the map is raw, every
   * read casts back to LiveEndedData.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private EndedLiveDialogArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the mappings, so later Builder calls do not change args
   * that were already built, although the LiveEndedData object itself is shared.
   */
  private EndedLiveDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EndedLiveDialogArgs fromBundle(@NonNull Bundle bundle) {
    EndedLiveDialogArgs __result = new EndedLiveDialogArgs();
    // Lets the Bundle unmarshal LiveEndedData with the app's class loader. Without it, reading a
    // parcelled custom class can fail.
    bundle.setClassLoader(EndedLiveDialogArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // This check is on the class, not the value, so it throws for any bundle once "data" is
      // present if LiveEndedData implements neither interface.
      if (!Parcelable.class.isAssignableFrom(LiveEndedData.class) && !Serializable.class.isAssignableFrom(LiveEndedData.class)) {
        throw new UnsupportedOperationException(LiveEndedData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      LiveEndedData data;
      // If something other than LiveEndedData is stored under "data", this cast throws
      // ClassCastException.
      data = (LiveEndedData) bundle.get("data");
      // A key that is present but null is rejected just like a missing key, so a successfully
      // built instance always holds non-null data.
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public LiveEndedData getData() {
    return (LiveEndedData) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If "data" is absent, an empty Bundle is returned.
    if (arguments.containsKey("data")) {
      LiveEndedData data = (LiveEndedData) arguments.get("data");
      // A null value also takes this branch: Parcelable.class.cast(null) returns null, so
      // putParcelable stores a null entry.
      if (Parcelable.class.isAssignableFrom(LiveEndedData.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(LiveEndedData.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(LiveEndedData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    EndedLiveDialogArgs that = (EndedLiveDialogArgs) object;
    // Key presence is compared first, so an instance with no entry never equals one that holds
    // data.
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, data whose hashCode is 5 gives 31 * 1 + 5 = 36, and null data gives 31.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EndedLiveDialogArgs{"
        + "data=" + getData()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setData on this Builder leaves the original unchanged.
     */
    public Builder(@NonNull EndedLiveDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull LiveEndedData data) {
      // Guards at run time, since @NonNull is not enforced at the call site.
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
    }

    @NonNull
    public EndedLiveDialogArgs build() {
      EndedLiveDialogArgs result = new EndedLiveDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setData(@NonNull LiveEndedData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      // Returns the same Builder so calls can be chained before build.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LiveEndedData getData() {
      return (LiveEndedData) arguments.get("data");
    }
  }
}
