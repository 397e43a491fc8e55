/*
 * Parcels three image URL strings. createFromParcel reads three strings in order and passes them
 * to the constructor as smallUrl, mediumUrl and largeUrl.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ImageURLs extends $AutoValue_ImageURLs {
  public static final Parcelable.Creator<AutoValue_ImageURLs> CREATOR = new Parcelable.Creator<AutoValue_ImageURLs>() {
		@Override
		public AutoValue_ImageURLs createFromParcel(Parcel in) {
			return new AutoValue_ImageURLs(
				in.readString(),
				(
String) in.readString(),
				(
String) in.readString());
		}

		@Override
		public AutoValue_ImageURLs[] newArray(int size) {
			return new AutoValue_ImageURLs[size];
		}
	};

  AutoValue_ImageURLs(
      String smallUrl,
      String mediumUrl,
      String largeUrl) {
    super(smallUrl, mediumUrl, largeUrl);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The writes go through s(), m() and l() in that order, and the reader assigns the strings
		// by position alone.
		dest.writeString(s());
		dest.writeString(m());
		dest.writeString(l());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
