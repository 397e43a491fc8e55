/*
 * Parcels a single optional after string behind an int marker: 1 for null, or 0 followed by the
 * string. createFromParcel reverses this and sets after to null whenever the marker is anything
 * but 0.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;

final class AutoValue_Paging extends $AutoValue_Paging {
    public static final Creator<AutoValue_Paging> CREATOR
            = new Creator<AutoValue_Paging>() {
        public AutoValue_Paging createFromParcel(Parcel source) {
            return new AutoValue_Paging(
                    source.readInt() == 0 ? source.readString() : null
            );
        }

        public AutoValue_Paging[] newArray(int size) {
            return new AutoValue_Paging[size];
        }
    };

    AutoValue_Paging(
            String after) {
        super(after);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Example: a null after writes only the int 1, while after set to some value writes 0 and
        // then that string.
        if (after() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(after());
        }
    }

    public int describeContents() {
        return 0;
    }
}
