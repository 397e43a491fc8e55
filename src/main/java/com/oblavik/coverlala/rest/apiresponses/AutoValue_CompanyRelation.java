/*
 * Parcels a company relation as two int ids, an optional type kind and a nested Company, read back
 * in the same order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CompanyRelation extends $AutoValue_CompanyRelation {
  public static final Parcelable.Creator<AutoValue_CompanyRelation> CREATOR = new Parcelable.Creator<AutoValue_CompanyRelation>() {
		@Override
		public AutoValue_CompanyRelation createFromParcel(Parcel in) {
			return new AutoValue_CompanyRelation(
				in.readInt(),
				in.readInt(),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				(Company) in.readParcelable(CompanyRelation.class.getClassLoader()));
		}

		@Override
		public AutoValue_CompanyRelation[] newArray(int size) {
			return new AutoValue_CompanyRelation[size];
		}
	};

  AutoValue_CompanyRelation(
      int metadataId,
      int companyId,
      String typeKind,
      Company company) {
    super(metadataId, companyId, typeKind, company);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(metadataId());
		dest.writeInt(companyId());
		// typeKind is written as flag 1 when null, or as flag 0 followed by the string. The reader
		// calls readString only after a 0.
		if (typeKind() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(typeKind());
		}
		dest.writeParcelable(company(), flags);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
