/*
 * Parcels an artist's genre link as an int artist id, an optional exposure order and a nested
 * Genre. The reader follows the same order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GenreArtistRelation extends $AutoValue_GenreArtistRelation {
  public static final Parcelable.Creator<AutoValue_GenreArtistRelation> CREATOR = new Parcelable.Creator<AutoValue_GenreArtistRelation>() {
		@Override
		public AutoValue_GenreArtistRelation createFromParcel(Parcel in) {
			return new AutoValue_GenreArtistRelation(
				in.readInt(),
				in.readInt() == 0 ? (Integer) (in.readInt()) : (Integer) null,
				(Genre) in.readParcelable(GenreArtistRelation.class.getClassLoader()));
		}

		@Override
		public AutoValue_GenreArtistRelation[] newArray(int size) {
			return new AutoValue_GenreArtistRelation[size];
		}
	};

  AutoValue_GenreArtistRelation(
      int artistId,
      Integer exposureOrder,
      Genre genre) {
    super(artistId, exposureOrder, genre);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(artistId());
		// A null exposureOrder writes only 1. A value such as 3 writes 0 then 3, and the reader
		// takes the second int only after seeing 0.
		if (exposureOrder() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(exposureOrder());
		}
		dest.writeParcelable(genre(), flags);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
