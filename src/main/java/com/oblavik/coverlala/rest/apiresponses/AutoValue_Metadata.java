/*
 * Parcels a full metadata record with many nullable fields. Each nullable scalar is preceded by a
 * flag, 0 for present and 1 for null. Lists go through writeList, and the license is a nested
 * parcelable. `CREATOR` reads the 26 values back in the same order as `writeToParcel`. Inserting,
 * removing or reordering a field on one side only shifts every later value.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_Metadata extends $AutoValue_Metadata {
  public static final Parcelable.Creator<AutoValue_Metadata> CREATOR = new Parcelable.Creator<AutoValue_Metadata>() {
		@Override
		public AutoValue_Metadata createFromParcel(Parcel in) {
			// The arguments follow the writing order. Each nullable value checks its flag before
			// reading, and the lists are rebuilt with Metadata's class loader.
			return new AutoValue_Metadata(
				in.readInt() == 0 ? (Long) (in.readLong()) : (Long) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (Integer) (in.readInt()) : (Integer) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readArrayList(Metadata.class.getClassLoader()),
				in.readArrayList(Metadata.class.getClassLoader()),
				in.readArrayList(Metadata.class.getClassLoader()),
				in.readArrayList(Metadata.class.getClassLoader()),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readArrayList(Metadata.class.getClassLoader()),
				in.readInt() == 0 ? (Long) (in.readLong()) : (Long) null,
				in.readInt() == 0 ? (Long) (in.readLong()) : (Long) null,
				in.readInt() == 0 ? (Long) (in.readLong()) : (Long) null,
				in.readInt() == 0 ? (Boolean) (in.readInt() == 1) : (Boolean) null,
				in.readInt() == 0 ? (Boolean) (in.readInt() == 1) : (Boolean) null,
				(License) in.readParcelable(Metadata.class.getClassLoader()),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null);
		}

		@Override
		public AutoValue_Metadata[] newArray(int size) {
			return new AutoValue_Metadata[size];
		}
	};

  AutoValue_Metadata(
      Long id,
      String type,
      Integer trackNo,
      String albumSerial,
      String albumTitle,
      String workSummary,
      List<LanguageText> titles,
      List<GenreRelation> genres,
      List<CompanyRelation> metadataCompanyRelations,
      List<ArtistRelation> metadataArtistRelations,
      String coverPath,
      String recType,
      String recLocate,
      String recDateFull,
      String recYear,
      String publishYear,
      String publishDate,
      String timezoneDate,
      List<MetadataRelation> metadataSelfRelations,
      Long trackPlayCount,
      Long albumLikeCount,
      Long trackLikeCount,
      Boolean albumLike,
      Boolean trackLike,
      License license,
      String youtubePath) {
    super(id, type, trackNo, albumSerial, albumTitle, workSummary, titles, genres, metadataCompanyRelations, metadataArtistRelations, coverPath, recType, recLocate, recDateFull, recYear, publishYear, publishDate, timezoneDate, metadataSelfRelations, trackPlayCount, albumLikeCount, trackLikeCount, albumLike, trackLike, license, youtubePath);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Null writes 1 and nothing else. Otherwise 0 is written before the value, the same
		// pattern used for every nullable scalar below.
		if (id() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeLong(id());
		}
		if (type() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(type());
		}
		if (trackNo() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(trackNo());
		}
		if (albumSerial() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(albumSerial());
		}
		if (albumTitle() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(albumTitle());
		}
		if (workSummary() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(workSummary());
		}
		// These four lists are written without flags, matching the four readArrayList calls in
		// CREATOR.
		dest.writeList(titles());
		dest.writeList(genres());
		dest.writeList(metadataCompanyRelations());
		dest.writeList(metadataArtistRelations());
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
		if (timezoneDate() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(timezoneDate());
		}
		dest.writeList(metadataSelfRelations());
		// The counts are Longs and may be null, so each carries a flag, unlike the primitive
		// counts that other types write directly.
		if (trackPlayCount() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeLong(trackPlayCount());
		}
		if (albumLikeCount() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeLong(albumLikeCount());
		}
		if (trackLikeCount() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeLong(trackLikeCount());
		}
		// albumLike writes its presence flag first and then 1 or 0 for its value.
		if (albumLike() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(albumLike() ? 1 : 0);
		}
		if (trackLike() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(trackLike() ? 1 : 0);
		}
		// The license is written as a nested parcelable with the caller's flags and read back with
		// Metadata's class loader.
		dest.writeParcelable(license(), flags);
		// youtubePath is written last, so it must stay the final read in CREATOR.
		if (youtubePath() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(youtubePath());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
