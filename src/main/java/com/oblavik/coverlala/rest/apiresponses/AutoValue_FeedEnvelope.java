/*
 * Parcels a feed page as a Paging object followed by a list of Feed items.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_FeedEnvelope extends $AutoValue_FeedEnvelope {
  public static final Parcelable.Creator<AutoValue_FeedEnvelope> CREATOR = new Parcelable.Creator<AutoValue_FeedEnvelope>() {
		@Override
		public AutoValue_FeedEnvelope createFromParcel(Parcel in) {
			return new AutoValue_FeedEnvelope((Paging) in.readParcelable(FeedEnvelope.class.getClassLoader()),
				in.readArrayList(FeedEnvelope.class.getClassLoader()));
		}

		@Override
		public AutoValue_FeedEnvelope[] newArray(int size) {
			return new AutoValue_FeedEnvelope[size];
		}
	};

  AutoValue_FeedEnvelope(
      Paging paging,
      List<Feed> data) {
    super(paging, data);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// paging goes through writeParcelable, so its class is recorded. data goes through
		// writeList, and readArrayList rebuilds each element using FeedEnvelope's class loader.
		dest.writeParcelable(paging(), flags);
		dest.writeList(data());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
