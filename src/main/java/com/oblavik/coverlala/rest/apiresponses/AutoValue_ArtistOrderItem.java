/*
 * Parcels a section entry as an int sectionId followed by a String sectionTitle. createFromParcel
 * reads the same two values in that order and passes them to the constructor.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ArtistOrderItem extends $AutoValue_ArtistOrderItem {
  public static final Parcelable.Creator<AutoValue_ArtistOrderItem> CREATOR = new Parcelable.Creator<AutoValue_ArtistOrderItem>()
{
		@Override
		public AutoValue_ArtistOrderItem createFromParcel(Parcel in) {
			return new AutoValue_ArtistOrderItem(
				in.readInt(),
				(
String) in.readString());
		}

		@Override
		public AutoValue_ArtistOrderItem[] newArray(int size) {
			return new AutoValue_ArtistOrderItem[size];
		}
	};

  AutoValue_ArtistOrderItem(
      int sectionId,
      String sectionTitle) {
    super(sectionId, sectionTitle);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// sectionTitle has no separate null flag. writeString records a null itself, and
		// readString returns it.
		dest.writeInt(sectionId());
		dest.writeString(sectionTitle());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
