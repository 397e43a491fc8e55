/*
 * Parcels licensing data. Three booleans are written as 1 or 0, notice and type are written as
 * plain strings, and five nullable fields each carry a flag (0 present, 1 null). The reader
 * consumes them in exactly this order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_License extends $AutoValue_License {
  public static final Parcelable.Creator<AutoValue_License> CREATOR = new Parcelable.Creator<AutoValue_License>() {
		@Override
		public AutoValue_License createFromParcel(Parcel in) {
			return new AutoValue_License(
				in.readInt() == 1,
				in.readInt() == 1,
				in.readString(),
				in.readString(),
				in.readInt() == 1,
				in.readInt() == 0 ? (Integer) (in.readInt()) : (Integer) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (Integer) (in.readInt()) : (Integer) null,
				in.readInt() == 0 ? (Integer) (in.readInt()) : (Integer) null);
		}

		@Override
		public AutoValue_License[] newArray(int size) {
			return new AutoValue_License[size];
		}
	};

  AutoValue_License(
      boolean copyright,
      boolean neighboring,
      String notice,
      String type,
      boolean playable,
      Integer isService,
      String filterRule,
      String productRule,
      Integer trackProductType,
      Integer albumProductType) {
    super(copyright, neighboring, notice, type, playable, isService, filterRule, productRule, trackProductType, albumProductType);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(copyright() ? 1 : 0);
		dest.writeInt(neighboring() ? 1 : 0);
		// notice and type have no null flag, so the reader reads them directly with readString.
		dest.writeString(notice());
		dest.writeString(type());
		dest.writeInt(playable() ? 1 : 0);
		// isService is an Integer. For example, 1 is written as 0 then 1, and null as just 1, so
		// the reader can tell a null from a stored value.
		if (isService() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(isService());
		}
		if (filterRule() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(filterRule());
		}
		if (productRule() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(productRule());
		}
		if (trackProductType() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(trackProductType());
		}
		if (albumProductType() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(albumProductType());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
