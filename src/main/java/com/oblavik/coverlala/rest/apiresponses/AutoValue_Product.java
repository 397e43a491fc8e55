/*
 * Moves a product value (int id, optional name, list of policies) through an Android Parcel:
 * writeToParcel writes the fields in a fixed order and CREATOR reads them back in that same order,
 * because a Parcel stores no field names.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_Product extends $AutoValue_Product {
  public static final Parcelable.Creator<AutoValue_Product> CREATOR = new Parcelable.Creator<AutoValue_Product>() {
		@Override
		public AutoValue_Product createFromParcel(Parcel in) {
			return new AutoValue_Product(
				in.readInt(),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readArrayList(Product.class.getClassLoader()));
		}

		@Override
		public AutoValue_Product[] newArray(int size) {
			return new AutoValue_Product[size];
		}
	};

  AutoValue_Product(
      int id,
      String name,
      List<ProductPolicy> policy) {
    super(id, name, policy);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id());
		// Writes 0 then the name, or only 1 for null; createFromParcel reads this marker before
		// deciding whether to read a string.
		if (name() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(name());
		}
		dest.writeList(policy());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
