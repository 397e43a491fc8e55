/*
 * Parcels an author as a long id, a String displayName and an optional avatarUrl, and reads them
 * back in that order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Author extends $AutoValue_Author {
  public static final Parcelable.Creator<AutoValue_Author> CREATOR = new Parcelable.Creator<AutoValue_Author>()
{
		@Override
		public AutoValue_Author createFromParcel(Parcel in) {
			return new AutoValue_Author((long) in.readLong(),
				(
String) in.readString(),
				in.readInt() == 0 ? (String) in.readString() : (String) null);
		}

		@Override
		public AutoValue_Author[] newArray(int size) {
			return new AutoValue_Author[size];
		}
	};

  AutoValue_Author(
      long id,
      String displayName,
      String avatarUrl) {
    super(id, displayName, avatarUrl);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(id());
		dest.writeString(displayName());
		// Only avatarUrl gets a null flag: 1 means absent and nothing follows, while 0 means a
		// string follows. createFromParcel checks for 0 before reading the string.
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
