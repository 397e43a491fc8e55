/*
 * Parcels an envelope holding one Track by writing it as a nested Parcelable. It reads the Track
 * back with the TrackEnvelope class loader and passes it to the constructor.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;

final class AutoValue_TrackEnvelope extends $AutoValue_TrackEnvelope {
    public static final Creator<AutoValue_TrackEnvelope> CREATOR
            = new Creator<AutoValue_TrackEnvelope>() {
        public AutoValue_TrackEnvelope createFromParcel(Parcel source) {
            return new AutoValue_TrackEnvelope(
                    source.<Track>readParcelable(TrackEnvelope.class.getClassLoader())
            );
        }

        public AutoValue_TrackEnvelope[] newArray(int size) {
            return new AutoValue_TrackEnvelope[size];
        }
    };

    AutoValue_TrackEnvelope(
            Track data) {
        super(data);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Write flags pass through to the nested Track. A null data is written as a null entry,
        // and createFromParcel then hands null to the constructor.
        dest.writeParcelable(data(), flags);
    }

    public int describeContents() {
        return 0;
    }
}
