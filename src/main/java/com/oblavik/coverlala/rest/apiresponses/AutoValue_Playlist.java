/*
 * Parcels a playlist: an optional id, name and cover URL, a nested Author, two lists, and an
 * optional creation time. Each nullable scalar is preceded by a flag, 0 for present and 1 for
 * null. The reader follows the same order, using Playlist's class loader for the Author and the
 * lists.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_Playlist extends $AutoValue_Playlist {
  public static final Parcelable.Creator<AutoValue_Playlist> CREATOR = new Parcelable.Creator<AutoValue_Playlist>() {
		@Override
		public AutoValue_Playlist createFromParcel(Parcel in) {
			return new AutoValue_Playlist(
				in.readInt() == 0 ? (Long) (in.readLong()) : (Long) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				(Author) in.readParcelable(Playlist.class.getClassLoader()),
				in.readArrayList(Playlist.class.getClassLoader()),
				in.readArrayList(Playlist.class.getClassLoader()),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null);
		}

		@Override
		public AutoValue_Playlist[] newArray(int size) {
			return new AutoValue_Playlist[size];
		}
	};

  AutoValue_Playlist(
      Long id,
      String name,
      String coverUrl,
      Author author,
      List<TextMetadata> playlistTitles,
      List<GenreRelation> genres,
      String createdAt) {
    super(id, name, coverUrl, author, playlistTitles, genres, createdAt);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A null id writes only 1. An id of 5 writes 0 and then the long 5.
		if (id() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeLong(id());
		}
		if (name() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(name());
		}
		if (coverUrl() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(coverUrl());
		}
		// author is written with writeParcelable and no extra flag. The two lists that follow use
		// writeList, matching the reads in CREATOR.
		dest.writeParcelable(author(), flags);
		dest.writeList(playlistTitles());
		dest.writeList(genres());
		if (createdAt() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(createdAt());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
