/*
 * Parcels an artist detail as two nested parcelables, an Artist followed by a Profile. Each is
 * written with writeParcelable and read back in the same order using ArtistDetail's class loader.
 * writeParcelable stores the class name along with each object, which lets the reader find that
 * type's CREATOR.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ArtistDetail extends $AutoValue_ArtistDetail {
  public static final Parcelable.Creator<AutoValue_ArtistDetail> CREATOR = new Parcelable.Creator<AutoValue_ArtistDetail>()
{
		@Override
		public AutoValue_ArtistDetail createFromParcel(Parcel in) {
			return new AutoValue_ArtistDetail((Artist) in.readParcelable(ArtistDetail.class.getClassLoader()),
				(Profile) in.readParcelable(ArtistDetail.class.getClassLoader()));
		}

		@Override
		public AutoValue_ArtistDetail[] newArray(int size) {
			return new AutoValue_ArtistDetail[size];
		}
  };

  AutoValue_ArtistDetail(
      Artist artist,
      Profile profile) {
    super(artist, profile);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(artist(), flags);
		dest.writeParcelable(profile(), flags);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
