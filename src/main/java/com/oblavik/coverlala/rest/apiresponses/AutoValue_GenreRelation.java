/*
 * Parcels a genre relation as an int metadataId followed by a nested Genre, read back in that
 * order with GenreRelation's class loader.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GenreRelation extends $AutoValue_GenreRelation {
  public static final Parcelable.Creator<AutoValue_GenreRelation> CREATOR = new Parcelable.Creator<AutoValue_GenreRelation>() {
		@Override
		public AutoValue_GenreRelation createFromParcel(Parcel in) {
			return new AutoValue_GenreRelation(
				in.readInt(),
				(Genre) in.readParcelable(GenreRelation.class.getClassLoader()));
		}

		@Override
		public AutoValue_GenreRelation[] newArray(int size) {
			return new AutoValue_GenreRelation[size];
		}
	};

  AutoValue_GenreRelation(
      int metadataId,
      Genre genre) {
    super(metadataId, genre);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The int must come first because createFromParcel calls readInt before readParcelable.
		dest.writeInt(metadataId());
		dest.writeParcelable(genre(), flags);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
