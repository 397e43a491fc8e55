/*
 * Carries an album between Android components as a Parcel. `writeToParcel` writes the fields in
 * one fixed order, and `CREATOR` reads them back in exactly that order. If the two sequences
 * differ, every later value is misread. Nullable strings are preceded by an int flag, 0 for
 * present and 1 for null. Booleans travel as 1 or 0, lists go through writeList, and the license
 * goes through writeParcelable.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_Album extends $AutoValue_Album {
  /**
   * Android locates this through the public static field named CREATOR when it rebuilds an
   * AutoValue_Album from a Parcel.
   */
  public static final Parcelable.Creator<AutoValue_Album> CREATOR = new Parcelable.Creator<AutoValue_Album>() {
		@Override
		public AutoValue_Album createFromParcel(Parcel in) {
			// The arguments match the order of `writeToParcel` one for one. The lists are rebuilt
			// with Album's class loader so that their element types can be resolved.
			return new AutoValue_Album(
				in.readLong(),
				in.readArrayList(Album.class.getClassLoader()),
				in.readInt(),
				in.readString(),
				in.readString(),
				in.readArrayList(Album.class.getClassLoader()),
				in.readArrayList(Album.class.getClassLoader()),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readArrayList(Album.class.getClassLoader()),
				in.readLong(),
				in.readLong(),
				in.readLong(),
				in.readInt() == 1,
				in.readInt() == 1,
				(License) in.readParcelable(Album.class.getClassLoader()));
		}

		@Override
		public AutoValue_Album[] newArray(int size) {
			return new AutoValue_Album[size];
		}
	};

  AutoValue_Album(
      long id,
      List<GenreRelation> genres,
      int trackNo,
      String albumSerial,
      String albumTitle,
      List<CompanyRelation> metadataCompanyRelations,
      List<ArtistRelation> metadataArtistRelations,
      String coverPath,
      String recType,
      String recLocate,
      String recDateFull,
      String recYear,
      String publishYear,
      String publishDate,
      List<MetadataRelation> metadataSelfRelations,
      long trackPlayCount,
      long albumLikeCount,
      long trackLikeCount,
      boolean albumLike,
      boolean trackLike,
      License license) {
    super(id, genres, trackNo, albumSerial, albumTitle, metadataCompanyRelations, metadataArtistRelations, coverPath, recType, recLocate, recDateFull, recYear, publishYear, publishDate, metadataSelfRelations, trackPlayCount, albumLikeCount, trackLikeCount, albumLike, trackLike, license);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(id());
		dest.writeList(genres());
		dest.writeInt(trackNo());
		dest.writeString(albumSerial());
		dest.writeString(albumTitle());
		dest.writeList(metadataCompanyRelations());
		dest.writeList(metadataArtistRelations());
		// For a null coverPath, only the flag 1 is written. On reading, the flag is not 0, so
		// readString is skipped and null is passed instead.
		if (coverPath() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(coverPath());
		}
		if (recType() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(recType());
		}
		if (recLocate() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(recLocate());
		}
		if (recDateFull() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(recDateFull());
		}
		if (recYear() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(recYear());
		}
		if (publishYear() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(publishYear());
		}
		if (publishDate() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(publishDate());
		}
		dest.writeList(metadataSelfRelations());
		dest.writeLong(trackPlayCount());
		dest.writeLong(albumLikeCount());
		dest.writeLong(trackLikeCount());
		// A boolean is written as 1 or 0, and the reader treats only 1 as true.
		dest.writeInt(albumLike() ? 1 : 0);
		dest.writeInt(trackLike() ? 1 : 0);
		// The nested License is written as its own parcelable, and the caller's flags are passed
		// through.
		dest.writeParcelable(license(), flags);
	}

	@Override
	public int describeContents() {
		// Returns 0 because the parcel holds no file descriptors.
		return 0;
	}
}
