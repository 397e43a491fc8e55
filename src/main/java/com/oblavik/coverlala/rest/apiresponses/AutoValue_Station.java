/*
 * Moves a station entry through an Android Parcel: a type string, an int id, an image URL, a title
 * and an optional subtitle, in one order shared by writeToParcel and CREATOR.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Station extends $AutoValue_Station {
  public static final Parcelable.Creator<AutoValue_Station> CREATOR = new Parcelable.Creator<AutoValue_Station>() {
		@Override
		public AutoValue_Station createFromParcel(Parcel in) {
			return new AutoValue_Station(
				in.readString(),
				in.readInt(),
				in.readString(),
				in.readString(),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null);
		}

		@Override
		public AutoValue_Station[] newArray(int size) {
			return new AutoValue_Station[size];
		}
	};

  AutoValue_Station(
      String type,
      int id,
      String imageURL,
      String title,
      String subtitle) {
    super(type, id, imageURL, title, subtitle);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(type());
		dest.writeInt(id());
		dest.writeString(imageURL());
		dest.writeString(title());
		// Only subtitle gets the 0/1 null marker; the reader checks for 0 before it reads the
		// string, so a null subtitle costs a single int.
		if (subtitle() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(subtitle());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
