/*
 * Moves a role through an Android Parcel: int id, optional name, optional exposure order and a
 * list of text metadata titles, written and read in exactly that order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_Role extends $AutoValue_Role {
  public static final Parcelable.Creator<AutoValue_Role> CREATOR = new Parcelable.Creator<AutoValue_Role>() {
		@Override
		public AutoValue_Role createFromParcel(Parcel in) {
			return new AutoValue_Role(
				in.readInt(),
				in.readInt() == 0 ? (String) (in.readString()) : (String) null,
				in.readInt() == 0 ? (Integer) (in.readInt()) : (Integer) null,
				in.readArrayList(Role.class.getClassLoader()));
		}

		@Override
		public AutoValue_Role[] newArray(int size) {
			return new AutoValue_Role[size];
		}
	};

  AutoValue_Role(
      int id,
      String name,
      Integer exposureOrder,
      List<TextMetadata> roleTitles) {
    super(id, name, exposureOrder, roleTitles);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id());
		if (name() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(name());
		}
		// The boxed Integer gets the same 0/1 null marker as the name; for 7 the Parcel holds 0
		// then 7, for null only 1.
		if (exposureOrder() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(exposureOrder());
		}
		dest.writeList(roleTitles());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
