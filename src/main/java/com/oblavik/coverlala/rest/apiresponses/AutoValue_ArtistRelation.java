/*
 * Parcels an artist's link to an album together with its role and character. Each nullable Integer
 * id is preceded by a flag, 0 for present and 1 for null. artistId is a plain int with no flag.
 * The Artist and the two Role values follow as nested parcelables, and both directions must keep
 * this order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ArtistRelation extends $AutoValue_ArtistRelation {
  public static final Parcelable.Creator<AutoValue_ArtistRelation> CREATOR = new Parcelable.Creator<AutoValue_ArtistRelation>() {
		@Override
		public AutoValue_ArtistRelation createFromParcel(Parcel in) {
			return new AutoValue_ArtistRelation(
				in.readInt() == 0 ? (Integer) (in.readInt()) : (Integer) null,
				in.readInt(),
				in.readInt() == 0 ? (Integer) (in.readInt()) : (Integer) null,
				in.readInt() == 0 ? (Integer) (in.readInt()) : (Integer) null,
				(Artist) in.readParcelable(ArtistRelation.class.getClassLoader()),
				(Role) in.readParcelable(ArtistRelation.class.getClassLoader()),
				(Role) in.readParcelable(ArtistRelation.class.getClassLoader()));
		}

		@Override
		public AutoValue_ArtistRelation[] newArray(int size) {
			return new AutoValue_ArtistRelation[size];
		}
	};

  AutoValue_ArtistRelation(
      Integer albumId,
      int artistId,
      Integer roleId,
      Integer characterId,
      Artist artist,
      Role role,
      Role character) {
    super(albumId, artistId, roleId, characterId, artist, role, character);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (albumId() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(albumId());
		}
		dest.writeInt(artistId());
		if (roleId() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(roleId());
		}
		if (characterId() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(characterId());
		}
		// The three objects are written as nested parcelables and read back with ArtistRelation's
		// class loader.
		dest.writeParcelable(artist(), flags);
		dest.writeParcelable(role(), flags);
		dest.writeParcelable(character(), flags);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
