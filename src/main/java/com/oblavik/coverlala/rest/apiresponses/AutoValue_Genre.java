/*
 * Parcels a genre as an int id, two optional strings and two lists. The strings carry a null flag,
 * 0 for present and 1 for null. The lists travel through writeList and readArrayList, read with
 * Genre's class loader.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_Genre extends $AutoValue_Genre {
  public static final Parcelable.Creator<AutoValue_Genre> CREATOR = new Parcelable.Creator<AutoValue_Genre>() {
		@Override
		public AutoValue_Genre createFromParcel(Parcel in) {
			return new AutoValue_Genre(
				in.readInt(),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readArrayList(Genre.class.getClassLoader()),
				in.readArrayList(Genre.class.getClassLoader()));
		}

		@Override
		public AutoValue_Genre[] newArray(int size) {
			return new AutoValue_Genre[size];
		}
	};

  AutoValue_Genre(
      int id,
      String name,
      String typeKind,
      List<GenreTitle> genreTitles,
      List<URLEnvelope> urls) {
    super(id, name, typeKind, genreTitles, urls);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id());
		// When name is null, only 1 is written. Otherwise 0 is written and then the string, which
		// the reader mirrors.
		if (name() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(name());
		}
		if (typeKind() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(typeKind());
		}
		// The lists are written without a flag; writeList and readArrayList carry their own
		// contents.
		dest.writeList(genreTitles());
		dest.writeList(urls());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
