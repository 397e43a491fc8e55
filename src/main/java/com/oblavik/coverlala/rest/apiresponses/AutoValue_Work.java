/*
 * Moves a work record through an Android Parcel: a long id, five optional strings (summary, main
 * and sub title, work title, youtube path) and two lists, artist relations and URL envelopes.
 * writeToParcel and CREATOR share one fixed field order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_Work extends $AutoValue_Work {
  public static final Parcelable.Creator<AutoValue_Work> CREATOR = new Parcelable.Creator<AutoValue_Work>() {
		@Override
		public AutoValue_Work createFromParcel(Parcel in) {
			return new AutoValue_Work(
				in.readLong(),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readArrayList(Work.class.getClassLoader()),
				in.readArrayList(Work.class.getClassLoader()));
		}

		@Override
		public AutoValue_Work[] newArray(int size) {
			return new AutoValue_Work[size];
		}
	};

  AutoValue_Work(
      long id,
      String workSummary,
      String titleMain,
      String titleSub,
      String workTitle,
      String youtubePath,
      List<ArtistRelation> metadataArtistRelations,
      List<URLEnvelope> urls) {
    super(id, workSummary, titleMain, titleSub, workTitle, youtubePath, metadataArtistRelations, urls);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(id());
		if (workSummary() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(workSummary());
		}
		if (titleMain() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(titleMain());
		}
		if (titleSub() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(titleSub());
		}
		if (workTitle() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(workTitle());
		}
		if (youtubePath() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(youtubePath());
		}
		// The two lists have no null marker of their own and are written after youtubePath,
		// matching the two readArrayList calls.
		dest.writeList(metadataArtistRelations());
		dest.writeList(urls());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
