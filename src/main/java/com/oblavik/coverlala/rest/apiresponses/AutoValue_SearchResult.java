/*
 * Parcels a search result made of an Edge and a list of untyped items. The Edge is written as a
 * nested Parcelable and the items with writeList. On the way back, both are read with the
 * SearchResult class loader, and the items come back as an ArrayList.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;

import java.util.List;

final class AutoValue_SearchResult extends $AutoValue_SearchResult {
    public static final Creator<AutoValue_SearchResult> CREATOR
            = new Creator<AutoValue_SearchResult>() {
        public AutoValue_SearchResult createFromParcel(Parcel source) {
            return new AutoValue_SearchResult(
                    source.<Edge>readParcelable(SearchResult.class.getClassLoader()),
                    source.readArrayList(SearchResult.class.getClassLoader())
            );
        }

        public AutoValue_SearchResult[] newArray(int size) {
            return new AutoValue_SearchResult[size];
        }
    };

    AutoValue_SearchResult(
            Edge edge,
            List<Object> items) {
        super(edge, items);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(edge(), flags);
        // writeList writes each item according to its runtime type. Every element must be a kind
        // Parcel can write, or the write throws.
        dest.writeList(items());
    }

    public int describeContents() {
        return 0;
    }
}
