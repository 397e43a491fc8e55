/*
 * Moves a bundle of six search result groups, named track, works, artist, channel, playlist and
 * album, through an Android Parcel. Each group is written as a nested Parcelable with the caller's
 * flags and read back in the same order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SearchResultEnvelope extends $AutoValue_SearchResultEnvelope {
  public static final Parcelable.Creator<AutoValue_SearchResultEnvelope> CREATOR = new Parcelable.Creator<AutoValue_SearchResultEnvelope>() {
		@Override
		public AutoValue_SearchResultEnvelope createFromParcel(Parcel in) {
			return new AutoValue_SearchResultEnvelope(
				(SearchResult) in.readParcelable(SearchResultEnvelope.class.getClassLoader()),
				(SearchResult) in.readParcelable(SearchResultEnvelope.class.getClassLoader()),
				(SearchResult) in.readParcelable(SearchResultEnvelope.class.getClassLoader()),
				(SearchResult) in.readParcelable(SearchResultEnvelope.class.getClassLoader()),
				(SearchResult) in.readParcelable(SearchResultEnvelope.class.getClassLoader()),
				(SearchResult) in.readParcelable(SearchResultEnvelope.class.getClassLoader()));
		}

		@Override
		public AutoValue_SearchResultEnvelope[] newArray(int size) {
			return new AutoValue_SearchResultEnvelope[size];
		}
	};

  AutoValue_SearchResultEnvelope(
      SearchResult track,
      SearchResult works,
      SearchResult artist,
      SearchResult channel,
      SearchResult playlist,
      SearchResult album) {
    super(track, works, artist, channel, playlist, album);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(track(), flags);
		dest.writeParcelable(works(), flags);
		dest.writeParcelable(artist(), flags);
		dest.writeParcelable(channel(), flags);
		dest.writeParcelable(playlist(), flags);
		dest.writeParcelable(album(), flags);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
