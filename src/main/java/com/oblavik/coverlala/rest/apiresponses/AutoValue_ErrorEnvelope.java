/*
 * Parcels an error as an int httpCode followed by a String errorMessage.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ErrorEnvelope extends $AutoValue_ErrorEnvelope {
  public static final Parcelable.Creator<AutoValue_ErrorEnvelope> CREATOR = new Parcelable.Creator<AutoValue_ErrorEnvelope>() {
		@Override
		public AutoValue_ErrorEnvelope createFromParcel(Parcel in) {
			return new AutoValue_ErrorEnvelope(
				in.readInt(),
				(
String) in.readString());
		}

		@Override
		public AutoValue_ErrorEnvelope[] newArray(int size) {
			return new AutoValue_ErrorEnvelope[size];
		}
	};

  AutoValue_ErrorEnvelope(
      int httpCode,
      String errorMessage) {
    super(httpCode, errorMessage);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This order must match createFromParcel, with the int first and then the string.
		// errorMessage has no separate null flag.
		dest.writeInt(httpCode());
		dest.writeString(errorMessage());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
