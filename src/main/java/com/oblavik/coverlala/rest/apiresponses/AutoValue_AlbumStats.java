package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels an album serial, a like count and a like flag, in that order. The flag is written as 1
 * or 0.
 */
final class AutoValue_AlbumStats extends $AutoValue_AlbumStats {
  public static final Parcelable.Creator<AutoValue_AlbumStats> CREATOR = new Parcelable.Creator<AutoValue_AlbumStats>() {
		@Override
		public AutoValue_AlbumStats createFromParcel(Parcel in) {
			return new AutoValue_AlbumStats(
				in.readString(),
				in.readLong(),
				in.readInt() == 1);
		}

		@Override
		public AutoValue_AlbumStats[] newArray(int size) {
			return new AutoValue_AlbumStats[size];
		}
	};

  AutoValue_AlbumStats(
      String albumSerial,
      long likeCount,
      boolean like) {
    super(albumSerial, likeCount, like);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(albumSerial());
		dest.writeLong(likeCount());
		// Only an int of exactly 1 reads back as true.
		dest.writeInt(like() ? 1 : 0);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
