/*
 * Parcels an event result as a long id, a status string and a reward map, read back in the same
 * order. The map travels via writeMap and readHashMap.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Map;

final class AutoValue_EventResult extends $AutoValue_EventResult {
  public static final Parcelable.Creator<AutoValue_EventResult> CREATOR = new Parcelable.Creator<AutoValue_EventResult>() {
		@Override
		public AutoValue_EventResult createFromParcel(Parcel in) {
			return new AutoValue_EventResult(
				in.readLong(),
				in.readString(),
				(Map<String, String>) in.readHashMap(EventResult.class.getClassLoader()));
		}

		@Override
		public AutoValue_EventResult[] newArray(int size) {
			return new AutoValue_EventResult[size];
		}
	};

  AutoValue_EventResult(
      long id,
      String status,
      Map<String, String> reward) {
    super(id, status, reward);
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(id());
		dest.writeString(status());
		// The reward map goes last, matching the last read in CREATOR.
		dest.writeMap(reward());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
