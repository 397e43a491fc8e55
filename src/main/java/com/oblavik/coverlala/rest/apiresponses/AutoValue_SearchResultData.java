/*
 * Parcels a type string, a list of SearchResultItem data and an int documentCount, in that order
 * on both write and read. The list is read back as an ArrayList using the SearchResultData class
 * loader, and each element is rebuilt as the type it was written as.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;

import java.util.List;

final class AutoValue_SearchResultData extends $AutoValue_SearchResultData {
    public static final Creator<AutoValue_SearchResultData> CREATOR
            = new Creator<AutoValue_SearchResultData>() {
        public AutoValue_SearchResultData createFromParcel(Parcel source) {
            return new AutoValue_SearchResultData(
                    source.readString(),
                    source.readArrayList(SearchResultData.class.getClassLoader()),
                    source.readInt()
            );
        }

        public AutoValue_SearchResultData[] newArray(int size) {
            return new AutoValue_SearchResultData[size];
        }
    };

    AutoValue_SearchResultData(
            String type,
            List<SearchResultItem> data,
            int documentCount) {
        super(type, data, documentCount);
    }

    /**
     * documentCount is written last to match the final readInt in createFromParcel. Moving any
     * write shifts every read that follows it.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type());
        dest.writeList(data());
        dest.writeInt(documentCount());
    }

    public int describeContents() {
        return 0;
    }
}
