/*
 * Moves a policy entry, a name plus an optional value, through an Android Parcel, with
 * writeToParcel and CREATOR agreeing on one field order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ProductPolicy extends $AutoValue_ProductPolicy {
  public static final Parcelable.Creator<AutoValue_ProductPolicy> CREATOR = new Parcelable.Creator<AutoValue_ProductPolicy>() {
		@Override
		public AutoValue_ProductPolicy createFromParcel(Parcel in) {
			return new AutoValue_ProductPolicy(
				in.readString(),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null);
		}

		@Override
		public AutoValue_ProductPolicy[] newArray(int size) {
			return new AutoValue_ProductPolicy[size];
		}
	};

  AutoValue_ProductPolicy(
      String name,
      String value) {
    super(name, value);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name());
		// A null value is sent as the marker 1 with no string after it, while 0 is followed by the
		// value, so the reader knows whether a string comes next.
		if (value() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(value());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
