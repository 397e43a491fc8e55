/*
 * Parcels two strings, typeUrl then url, and reads them back in that order. Unlike the
 * marker-prefixed optional fields above, both go straight through writeString, which also carries
 * null.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;

final class AutoValue_URLEnvelope extends $AutoValue_URLEnvelope {
    public static final Creator<AutoValue_URLEnvelope> CREATOR
            = new Creator<AutoValue_URLEnvelope>() {
        public AutoValue_URLEnvelope createFromParcel(Parcel source) {
            return new AutoValue_URLEnvelope(
                    source.readString(),
                    source.readString()
            );
        }

        public AutoValue_URLEnvelope[] newArray(int size) {
            return new AutoValue_URLEnvelope[size];
        }
    };

    AutoValue_URLEnvelope(
            String typeUrl,
            String url) {
        super(typeUrl, url);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(typeUrl());
        dest.writeString(url());
    }

    public int describeContents() {
        return 0;
    }
}
