/*
 * Serializes an artist record to and from an Android Parcel. writeToParcel writes seventeen
 * properties in a fixed order, and CREATOR.createFromParcel reads them back in that same order and
 * passes them to the constructor, which hands them to the superclass. Each nullable scalar is
 * preceded by an int flag: 1 means null and 0 means a value follows. Lists go through writeList
 * and readArrayList. The parcel carries no field names, so moving or re-encoding a property must
 * be done on both sides together.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

final class AutoValue_Artist extends $AutoValue_Artist {
  /**
   * Rebuilds an instance by reading values in writeToParcel's order. The argument order here must
   * also match the constructor's parameter order.
   */
  public static final Parcelable.Creator<AutoValue_Artist> CREATOR = new Parcelable.Creator<AutoValue_Artist>()
{
		@Override
		public AutoValue_Artist createFromParcel(Parcel in) {
			// Example: a null nickName was written as the single int 1, so readInt() returns 1 and
			// the ternary yields null without consuming a string. This keeps the next read aligned
			// with name. Every list is loaded with Artist's class loader, which must be able to
			// load each element type.
			return new AutoValue_Artist((long) in.readLong(),
				in.readInt() == 0 ? (String) in.readString() : (String) null,
				in.readArrayList(Artist.class.getClassLoader()),
				in.readInt() == 0 ? (String) in.readString() : (String) null,
				in.readInt() == 0 ? (String) in.readString() : (String) null,
				in.readInt() == 0 ? (String) in.readString() : (String) null,
				in.readInt() == 0 ?
(Integer) in.readInt() : (Integer) null,
				in.readArrayList(Artist.class.getClassLoader()),
				in.readArrayList(Artist.class.getClassLoader()),
				in.readInt() == 0 ? (String) in.readString() : (String) null,
				in.readInt() == 0 ? (String) in.readString() : (String) null,
				in.readInt() == 0 ? (String) in.readString() : (String) null,
				in.readArrayList(Artist.class.getClassLoader()),
				in.readInt() == 0 ? (Long) in.readLong() : (Long) null,
				getBoolean(in),
				in.readInt() == 0 ? (Integer) in.readInt() : (Integer) null,
				in.readArrayList(Artist.class.getClassLoader()));
		}

		@Override
		public AutoValue_Artist[] newArray(int size) {
			return new AutoValue_Artist[size];
		}

    // Reads the null flag, then the value stored as 1 for true and 0 for false.
    public Boolean getBoolean(Parcel in) {
      if (in.readInt() == 0) {
        // Any stored value other than 1 comes back as false.
        return in.readInt() == 1;
      } else {
        return null;
      }
    }
  };

  AutoValue_Artist(
      long id,
      String typeArtistClass,
      List<TextMetadata> artistTitles,
      String nickName,
      String name,
      String firstMiddleName,
      Integer organization,
      List<RoleRelation> roles,
      List<GenreArtistRelation> genres,
      String country,
      String birth,
      String death,
      List<URLEnvelope> urls,
      Long likeCount,
      Boolean like,
      Integer verifyStatus,
      List<WorkArtistRelation> workArtistRelations) {
    super(id, typeArtistClass, artistTitles, nickName, name, firstMiddleName, organization, roles,
        genres, country, birth, death, urls, likeCount, like, verifyStatus, workArtistRelations);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// id is a primitive long, so it is written without a null flag.
		dest.writeLong(id());
		if (typeArtistClass() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(typeArtistClass());
		}
		dest.writeList(artistTitles());
		if (nickName() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(nickName());
		}
		if (name() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(name());
		}
		if (firstMiddleName() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(firstMiddleName());
		}
		if (organization() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(organization());
		}
		dest.writeList(roles());
		dest.writeList(genres());
		if (country() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(country());
		}
		if (birth() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(birth());
		}
		if (death() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(death());
		}
		dest.writeList(urls());
		if (likeCount() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeLong(likeCount());
		}
		// like is written as a flag followed by 1 or 0, and getBoolean undoes both steps on the
		// read side.
		if (like() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(like() ? 1 : 0);
		}
		if (verifyStatus() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(verifyStatus());
		}
		// This is the last write, so a new property added here must also be read at the end of
		// createFromParcel.
		dest.writeList(workArtistRelations());
	}

	@Override
	public int describeContents() {
		// Zero means the parcel holds no file descriptors.
		return 0;
	}
}
