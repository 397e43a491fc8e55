/*
 * Moves a track record of twenty-seven fields through an Android Parcel. writeToParcel walks the
 * fields in constructor order and createFromParcel reads them back in exactly that order, so the
 * two form one positional format with no field names. Nullable strings and boxed numbers carry an
 * int marker first, lists use writeList and readArrayList, and license and broadcastReplay come
 * last as nested Parcelables.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_Track extends $AutoValue_Track {
  public static final Parcelable.Creator<AutoValue_Track> CREATOR = new Parcelable.Creator<AutoValue_Track>() {
		@Override
		public AutoValue_Track createFromParcel(Parcel in) {
			return new AutoValue_Track(
				in.readLong(),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (Integer) (in.readInt()) : (Integer) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readArrayList(Track.class.getClassLoader()),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readArrayList(Track.class.getClassLoader()),
				in.readArrayList(Track.class.getClassLoader()),
				in.readArrayList(Track.class.getClassLoader()),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readArrayList(Track.class.getClassLoader()),
				in.readInt() == 0 ? (Long) (in.readLong()) : (Long) null,
				in.readInt() == 0 ? (Long) (in.readLong()) : (Long) null,
				in.readInt() == 0 ? (Boolean) (in.readInt() == 1) : (Boolean) null,
				in.readInt() == 0 ? (Long) (in.readLong()) : (Long) null,
				in.readInt() == 0 ? (Boolean) (in.readInt() == 1) : (Boolean) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				(License) in.readParcelable(Track.class.getClassLoader()),
				(BroadcastReplay) in.readParcelable(Track.class.getClassLoader()));
		}

		@Override
		public AutoValue_Track[] newArray(int size) {
			return new AutoValue_Track[size];
		}
	};

  AutoValue_Track(
      long id,
      String type,
      Integer trackNo,
      String workSummary,
      String trackSummary,
      List<ArtistRelation> metadataArtistRelations,
      String albumSerial,
      String albumTitle,
      List<LanguageText> titles,
      List<CompanyRelation> metadataCompanyRelations,
      List<GenreRelation> genres,
      String recLocate,
      String recType,
      String recDateFull,
      String recYear,
      String publishYear,
      String publishDate,
      String timezoneDate,
      List<MetadataRelation> metadataSelfRelations,
      Long trackPlayCount,
      Long albumLikeCount,
      Boolean albumLike,
      Long trackLikeCount,
      Boolean trackLike,
      String coverPath,
      License license,
      BroadcastReplay broadcastReplay) {
    super(id, type, trackNo, workSummary, trackSummary, metadataArtistRelations, albumSerial, albumTitle, titles, metadataCompanyRelations, genres, recLocate, recType, recDateFull, recYear, publishYear, publishDate, timezoneDate, metadataSelfRelations, trackPlayCount, albumLikeCount, albumLike, trackLikeCount, trackLike, coverPath, license, broadcastReplay);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This write order is the read order in createFromParcel; a new field must go at the same
		// position in both, or every later read shifts.
		dest.writeLong(id());
		// Worked case: a null type writes only 1, so the reader yields null and its next int is
		// trackNo's marker; type "a" writes 0 then "a".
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
		if (workSummary() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(workSummary());
		}
		if (trackSummary() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(trackSummary());
		}
		dest.writeList(metadataArtistRelations());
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
		dest.writeList(titles());
		dest.writeList(metadataCompanyRelations());
		dest.writeList(genres());
		if (recLocate() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(recLocate());
		}
		if (recType() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(recType());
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
		if (albumLike() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(albumLike() ? 1 : 0);
		}
		if (trackLikeCount() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeLong(trackLikeCount());
		}
		if (trackLike() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(trackLike() ? 1 : 0);
		}
		if (coverPath() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(coverPath());
		}
		// The caller's flags are handed to both nested Parcelables unchanged.
		dest.writeParcelable(license(), flags);
		dest.writeParcelable(broadcastReplay(), flags);
	}

	/**
	 * Returns 0, declaring that the flattened form holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
}
