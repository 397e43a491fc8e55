/*
 * Moves one search result entry through an Android Parcel: four strings (type, id, image URL,
 * title), an optional subtitle and description, and a nested Track under extras. writeToParcel and
 * CREATOR must list these in the same order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SearchResultItem extends $AutoValue_SearchResultItem {
  public static final Parcelable.Creator<AutoValue_SearchResultItem> CREATOR = new Parcelable.Creator<AutoValue_SearchResultItem>() {
		@Override
		public AutoValue_SearchResultItem createFromParcel(Parcel in) {
			return new AutoValue_SearchResultItem(
				in.readString(),
				in.readString(),
				in.readString(),
				in.readString(),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				(Track) in.readParcelable(SearchResultItem.class.getClassLoader()));
		}

		@Override
		public AutoValue_SearchResultItem[] newArray(int size) {
			return new AutoValue_SearchResultItem[size];
		}
	};

  AutoValue_SearchResultItem(
      String type,
      String id,
      String imageUrl,
      String title,
      String subtitle,
      String description,
      Track extras) {
    super(type, id, imageUrl, title, subtitle, description, extras);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(type());
		dest.writeString(id());
		dest.writeString(imageUrl());
		dest.writeString(title());
		if (subtitle() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(subtitle());
		}
		if (description() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(description());
		}
		// extras goes last as a nested Parcelable and is read back with a cast to Track.
		dest.writeParcelable(extras(), flags);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
