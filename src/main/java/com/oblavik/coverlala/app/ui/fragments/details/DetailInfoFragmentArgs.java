/*
 * Holds the single navigation argument of the detail info screen, a required Parcelable stored
 * under the key informationId in a private map. fromBundle builds an instance from a Bundle and
 * rejects a missing key or a null value. toBundle writes the value back with putParcelable.
 * Builder applies the same null check when an instance is built or copied in code. equals,
 * hashCode and toString all go through getInformationId, so instances compare by that one value.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class DetailInfoFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; informationId is the only key this class reads or writes.
   */
  private final HashMap arguments = new HashMap();

  private DetailInfoFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this instance's own map, so later setter calls on that
   * Builder do not change an instance already built.
   */
  private DetailInfoFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DetailInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailInfoFragmentArgs __result = new DetailInfoFragmentArgs();
    // Sets the app's class loader before reading, so unparcelling a Parcelable class defined by
    // the app can locate that class.
    bundle.setClassLoader(DetailInfoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("informationId")) {
      if (Parcelable.class.isAssignableFrom(Parcelable.class) || Serializable.class.isAssignableFrom(Parcelable.class)) {
        Parcelable informationId = (Parcelable) bundle.get("informationId");
        // A key that is present but holds null is rejected too, so any instance that is returned
        // holds a non-null value.
        if (informationId == null) {
          throw new IllegalArgumentException("Argument \"informationId\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("informationId", informationId);
      } else {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"informationId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Parcelable getInformationId() {
    // Returns the stored reference without copying it. Instances come only from fromBundle or
    // Builder, both of which put the key, so this is not null.
    return (Parcelable) arguments.get("informationId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // When the key is absent nothing is written, and the Bundle comes back empty.
    if (arguments.containsKey("informationId")) {
      Parcelable informationId = (Parcelable) arguments.get("informationId");
      if (Parcelable.class.isAssignableFrom(Parcelable.class) || informationId == null) {
        __result.putParcelable("informationId", (Parcelable) Parcelable.class.cast(informationId));
      } else if (Serializable.class.isAssignableFrom(Parcelable.class)) {
        __result.putSerializable("informationId", (Serializable) Serializable.class.cast(informationId));
      } else {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    DetailInfoFragmentArgs that = (DetailInfoFragmentArgs) object;
    if (arguments.containsKey("informationId") != that.arguments.containsKey("informationId")) {
      return false;
    }
    // Uses the Parcelable's own equals, so equality follows whatever that class defines.
    if (getInformationId() != null ? !getInformationId().equals(that.getInformationId()) : that.getInformationId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, this gives 31 plus the value's hash, or 31 when the value is null.
    result = 31 * result + (getInformationId() != null ? getInformationId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DetailInfoFragmentArgs{"
        + "informationId=" + getInformationId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull Parcelable informationId) {
      if (informationId == null) {
        throw new IllegalArgumentException("Argument \"informationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("informationId", informationId);
    }

    public Builder(@NonNull DetailInfoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DetailInfoFragmentArgs build() {
      // The constructor copies the map, so this Builder can keep changing and build again without
      // affecting instances already returned.
      DetailInfoFragmentArgs result = new DetailInfoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInformationId(@NonNull Parcelable informationId) {
      if (informationId == null) {
        throw new IllegalArgumentException("Argument \"informationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("informationId", informationId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Parcelable getInformationId() {
      return (Parcelable) arguments.get("informationId");
    }
  }
}
