/*
 * Parcels a genre parent link as a String id followed by a nested Genre parcelable.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GenreParent extends $AutoValue_GenreParent {
  public static final Parcelable.Creator<AutoValue_GenreParent> CREATOR = new Parcelable.Creator<AutoValue_GenreParent>() {
		@Override
		public AutoValue_GenreParent createFromParcel(Parcel in) {
			return new AutoValue_GenreParent((
String) in.readString(),
				(Genre) in.readParcelable(GenreParent.class.getClassLoader()));
		}

		@Override
		public AutoValue_GenreParent[] newArray(int size) {
			return new AutoValue_GenreParent[size];
		}
	};

  AutoValue_GenreParent(
      String id,
      Genre parentGenre) {
    super(id, parentGenre);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The string is written before the Genre, and createFromParcel reads it first too.
		// Reversing either side would misread both values.
		dest.writeString(id());
		dest.writeParcelable(parentGenre(), flags);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
