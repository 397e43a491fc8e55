/*
 * Parcels a list of Track values with writeList. It rebuilds the list through readArrayList using
 * the TracksEnvelope class loader, so the constructor receives an ArrayList.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;

import java.util.List;

final class AutoValue_TracksEnvelope extends $AutoValue_TracksEnvelope {
    public static final Creator<AutoValue_TracksEnvelope> CREATOR
            = new Creator<AutoValue_TracksEnvelope>() {
        public AutoValue_TracksEnvelope createFromParcel(Parcel source) {
            return new AutoValue_TracksEnvelope(
                    source.readArrayList(TracksEnvelope.class.getClassLoader())
            );
        }

        public AutoValue_TracksEnvelope[] newArray(int size) {
            return new AutoValue_TracksEnvelope[size];
        }
    };

    AutoValue_TracksEnvelope(
            List<Track> tracks) {
        super(tracks);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Each Track is written according to its runtime type. An empty list round-trips as empty,
        // and a null list is written as null and read back as null.
        dest.writeList(tracks());
    }

    public int describeContents() {
        return 0;
    }
}
