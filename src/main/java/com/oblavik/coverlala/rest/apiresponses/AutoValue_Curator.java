/*
 * Parcels a curator as a long id, a String displayName and an optional avatarUrl, and reads them
 * back in that order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Curator extends $AutoValue_Curator {
  public static final Parcelable.Creator<AutoValue_Curator> CREATOR = new Parcelable.Creator<AutoValue_Curator>() {
		@Override
		public AutoValue_Curator createFromParcel(Parcel in) {
			return new AutoValue_Curator(
				in.readLong(),
				(
String) in.readString(),
				in.readInt() == 0 ? (String) in.readString() : (String) null);
		}

		@Override
		public AutoValue_Curator[] newArray(int size) {
			return new AutoValue_Curator[size];
		}
	};

  AutoValue_Curator(
      long id,
      String displayName,
      String avatarUrl) {
    super(id, displayName, avatarUrl);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(id());
		dest.writeString(displayName());
		// Only avatarUrl carries a flag int: 1 when null, with no string after it, or else 0
		// followed by the string. The reader reads the string only when the flag is 0.
		if (avatarUrl() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(avatarUrl());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
