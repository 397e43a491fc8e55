/*
 * Parcels a donation item's URL entry as a URL, a long id, a product item id, a URL type and an
 * exposure order. The values are written with no null flags and read back in the same order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DonationItemUrl extends $AutoValue_DonationItemUrl {
  public static final Parcelable.Creator<AutoValue_DonationItemUrl> CREATOR = new Parcelable.Creator<AutoValue_DonationItemUrl>() {
		@Override
		public AutoValue_DonationItemUrl createFromParcel(Parcel in) {
			return new AutoValue_DonationItemUrl(
				in.readString(),
				in.readLong(),
				in.readInt(),
				in.readString(),
				in.readInt());
		}

		@Override
		public AutoValue_DonationItemUrl[] newArray(int size) {
			return new AutoValue_DonationItemUrl[size];
		}
	};

  AutoValue_DonationItemUrl(
      String url,
      long id,
      int productItemId,
      String typeUrl,
      int exposureOrder) {
    super(url, id, productItemId, typeUrl, exposureOrder);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(url());
		dest.writeLong(id());
		dest.writeInt(productItemId());
		// typeUrl is written directly, so its position between the two ints must match the reader.
		dest.writeString(typeUrl());
		dest.writeInt(exposureOrder());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
