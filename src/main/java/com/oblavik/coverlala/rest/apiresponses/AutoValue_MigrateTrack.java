/*
 * Parcels a pair made of an int previous id and a current Track. The int is written first and the
 * Track second, as a nested Parcelable. CREATOR reads them in that order and loads the Track with
 * the MigrateTrack class loader.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;

final class AutoValue_MigrateTrack extends $AutoValue_MigrateTrack {
    public static final Creator<AutoValue_MigrateTrack> CREATOR
            = new Creator<AutoValue_MigrateTrack>() {
        public AutoValue_MigrateTrack createFromParcel(Parcel source) {
            return new AutoValue_MigrateTrack(
                    source.readInt(),
                    source.<Track>readParcelable(MigrateTrack.class.getClassLoader())
            );
        }

        public AutoValue_MigrateTrack[] newArray(int size) {
            return new AutoValue_MigrateTrack[size];
        }
    };

    AutoValue_MigrateTrack(
            int previousId,
            Track current) {
        super(previousId, current);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(previousId());
        // flags are passed on to the nested Track's write. A null Track is written as a null entry
        // and comes back as null.
        dest.writeParcelable(current(), flags);
    }

    public int describeContents() {
        return 0;
    }
}
