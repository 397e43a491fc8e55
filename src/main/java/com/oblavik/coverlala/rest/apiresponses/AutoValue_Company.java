/*
 * Parcels a company as an int companyId followed by a String name. createFromParcel reads the two
 * back in that order into the constructor.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Company extends $AutoValue_Company {
  public static final Parcelable.Creator<AutoValue_Company> CREATOR = new Parcelable.Creator<AutoValue_Company>() {
		@Override
		public AutoValue_Company createFromParcel(Parcel in) {
			return new AutoValue_Company(
				in.readInt(),
				(
String) in.readString());
		}

		@Override
		public AutoValue_Company[] newArray(int size) {
			return new AutoValue_Company[size];
		}
	};

  AutoValue_Company(
      int companyId,
      String name) {
    super(companyId, name);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// companyId is primitive and needs no null flag, while name relies on writeString's own
		// null handling.
		dest.writeInt(companyId());
		dest.writeString(name());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
