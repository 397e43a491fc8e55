/*
 * Parcels a genre title whose five fields are all nullable. Each field is preceded by an int flag,
 * 0 when a value follows and 1 when it is null. The reader checks each flag in the same order
 * before reading.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GenreTitle extends $AutoValue_GenreTitle {
  public static final Parcelable.Creator<AutoValue_GenreTitle> CREATOR = new Parcelable.Creator<AutoValue_GenreTitle>() {
		@Override
		public AutoValue_GenreTitle createFromParcel(Parcel in) {
			return new AutoValue_GenreTitle(
				in.readInt() == 0 ? (Integer) (in.readInt()) : (Integer) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (Integer) (in.readInt()) : (Integer) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null);
		}

		@Override
		public AutoValue_GenreTitle[] newArray(int size) {
			return new AutoValue_GenreTitle[size];
		}
	};

  AutoValue_GenreTitle(
      Integer genreId,
      String typeTitle,
      String languageCode,
      Integer exposureOrder,
      String value) {
    super(genreId, typeTitle, languageCode, exposureOrder, value);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// If every field is null, the parcel holds only five ints, each equal to 1.
		if (genreId() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(genreId());
		}
		if (typeTitle() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(typeTitle());
		}
		if (languageCode() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(languageCode());
		}
		if (exposureOrder() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(exposureOrder());
		}
		if (value() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(value());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
