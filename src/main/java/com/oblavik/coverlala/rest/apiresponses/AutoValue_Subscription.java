/*
 * Moves a subscription through an Android Parcel: id, optional pgcode, expire date, product id,
 * renew time, a renewable flag and a nested Product, written and read in that order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Subscription extends $AutoValue_Subscription {
  public static final Parcelable.Creator<AutoValue_Subscription> CREATOR = new Parcelable.Creator<AutoValue_Subscription>() {
		@Override
		public AutoValue_Subscription createFromParcel(Parcel in) {
			return new AutoValue_Subscription(
				in.readInt(),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readString(),
				in.readInt(),
				in.readInt(),
				in.readInt() == 1,
				(Product) in.readParcelable(Subscription.class.getClassLoader()));
		}

		@Override
		public AutoValue_Subscription[] newArray(int size) {
			return new AutoValue_Subscription[size];
		}
	};

  AutoValue_Subscription(
      int id,
      String pgcode,
      String expireDate,
      int productId,
      int renewTime,
      boolean renewable,
      Product product) {
    super(id, pgcode, expireDate, productId, renewTime, renewable, product);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id());
		if (pgcode() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(pgcode());
		}
		dest.writeString(expireDate());
		dest.writeInt(productId());
		dest.writeInt(renewTime());
		dest.writeInt(renewable() ? 1 : 0);
		// The nested Product is written with the caller's flags and restored through
		// readParcelable with a cast.
		dest.writeParcelable(product(), flags);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
