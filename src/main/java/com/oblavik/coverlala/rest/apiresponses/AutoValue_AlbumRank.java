/*
 * Parcels an album ranking entry as an int id followed by five strings, read back in the same
 * order. Only recType carries a null flag.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AlbumRank extends $AutoValue_AlbumRank {
  public static final Parcelable.Creator<AutoValue_AlbumRank> CREATOR = new Parcelable.Creator<AutoValue_AlbumRank>() {
		@Override
		public AutoValue_AlbumRank createFromParcel(Parcel in) {
			return new AutoValue_AlbumRank(
				in.readInt(),
				in.readString(),
				in.readString(),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readString(),
				in.readString());
		}

		@Override
		public AutoValue_AlbumRank[] newArray(int size) {
			return new AutoValue_AlbumRank[size];
		}
	};

  AutoValue_AlbumRank(
      int id,
      String albumTitle,
      String author,
      String recType,
      String authorImg,
      String performMainImg) {
    super(id, albumTitle, author, recType, authorImg, performMainImg);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id());
		dest.writeString(albumTitle());
		dest.writeString(author());
		// recType alone gets the flag: 1 means null with no string following, and 0 means a string
		// follows. The other strings are written directly.
		if (recType() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(recType());
		}
		dest.writeString(authorImg());
		dest.writeString(performMainImg());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
