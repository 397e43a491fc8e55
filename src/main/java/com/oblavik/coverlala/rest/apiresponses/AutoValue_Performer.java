/*
 * Parcels a performer as its int id followed by its name string. CREATOR reads them back in that
 * order and rebuilds the performer through the same constructor. The read order in
 * createFromParcel must match the write order here.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;

final class AutoValue_Performer extends $AutoValue_Performer {
    public static final Creator<AutoValue_Performer> CREATOR
            = new Creator<AutoValue_Performer>() {
        public AutoValue_Performer createFromParcel(Parcel source) {
            return new AutoValue_Performer(
                    source.readInt(),
                    source.readString()
            );
        }

        public AutoValue_Performer[] newArray(int size) {
            return new AutoValue_Performer[size];
        }
    };

    AutoValue_Performer(
            int id,
            String name) {
        super(id, name);
    }

    /**
     * id goes first because createFromParcel calls readInt before readString.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id());
        dest.writeString(name());
    }

    public int describeContents() {
        return 0;
    }
}
