/*
 * Parcels a donation result as three ints, code, beforeAmount and afterAmount, written and read in
 * that order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DonationResponse extends $AutoValue_DonationResponse {
  public static final Parcelable.Creator<AutoValue_DonationResponse> CREATOR = new Parcelable.Creator<AutoValue_DonationResponse>() {
		@Override
		public AutoValue_DonationResponse createFromParcel(Parcel in) {
			// The three reads are positional and share one type, so swapping two writes would
			// still compile but would quietly swap the values.
			return new AutoValue_DonationResponse(
				in.readInt(),
				in.readInt(),
				in.readInt());
		}

		@Override
		public AutoValue_DonationResponse[] newArray(int size) {
			return new AutoValue_DonationResponse[size];
		}
	};

  AutoValue_DonationResponse(
      int code,
      int beforeAmount,
      int afterAmount) {
    super(code, beforeAmount, afterAmount);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(code());
		dest.writeInt(beforeAmount());
		dest.writeInt(afterAmount());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
