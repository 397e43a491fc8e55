/*
 * Parcels paging state: the current page, the page count, and whether a next or previous page
 * exists. The two booleans are written as 1 or 0, and the order matches the reader.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Edge extends $AutoValue_Edge {
  public static final Parcelable.Creator<AutoValue_Edge> CREATOR = new Parcelable.Creator<AutoValue_Edge>() {
		@Override
		public AutoValue_Edge createFromParcel(Parcel in) {
			return new AutoValue_Edge(
				in.readLong(),
				in.readLong(),
				in.readInt() == 1,
				in.readInt() == 1);
		}

		@Override
		public AutoValue_Edge[] newArray(int size) {
			return new AutoValue_Edge[size];
		}
	};

  AutoValue_Edge(
      long currentPage,
      long pageCount,
      boolean hasNextPage,
      boolean hasPreviousPage) {
    super(currentPage, pageCount, hasNextPage, hasPreviousPage);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(currentPage());
		dest.writeLong(pageCount());
		// Each boolean takes one int, and only 1 reads back as true.
		dest.writeInt(hasNextPage() ? 1 : 0);
		dest.writeInt(hasPreviousPage() ? 1 : 0);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
