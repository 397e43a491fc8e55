/*
 * Moves a text metadata entry through an Android Parcel: optional type title, language code,
 * optional value and an int exposure order, in the order both writeToParcel and CREATOR use.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_TextMetadata extends $AutoValue_TextMetadata {
  public static final Parcelable.Creator<AutoValue_TextMetadata> CREATOR = new Parcelable.Creator<AutoValue_TextMetadata>() {
		@Override
		public AutoValue_TextMetadata createFromParcel(Parcel in) {
			return new AutoValue_TextMetadata(
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readString(),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt());
		}

		@Override
		public AutoValue_TextMetadata[] newArray(int size) {
			return new AutoValue_TextMetadata[size];
		}
	};

  AutoValue_TextMetadata(
      String typeTitle,
      String languageCode,
      String value,
      int exposureOrder) {
    super(typeTitle, languageCode, value, exposureOrder);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (typeTitle() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(typeTitle());
		}
		dest.writeString(languageCode());
		if (value() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(value());
		}
		dest.writeInt(exposureOrder());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
