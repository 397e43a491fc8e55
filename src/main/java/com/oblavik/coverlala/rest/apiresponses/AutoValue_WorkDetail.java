/*
 * Parcels a single Work as a nested Parcelable and restores it with the WorkDetail class loader.
 * The Work class must therefore be reachable from that loader.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;

final class AutoValue_WorkDetail extends $AutoValue_WorkDetail {
    public static final Creator<AutoValue_WorkDetail> CREATOR
            = new Creator<AutoValue_WorkDetail>() {
        public AutoValue_WorkDetail createFromParcel(Parcel source) {
            return new AutoValue_WorkDetail(
                    source.<Work>readParcelable(WorkDetail.class.getClassLoader())
            );
        }

        public AutoValue_WorkDetail[] newArray(int size) {
            return new AutoValue_WorkDetail[size];
        }
    };

    AutoValue_WorkDetail(
            Work work) {
        super(work);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // flags are passed on unchanged to the nested Work's own write.
        dest.writeParcelable(work(), flags);
    }

    public int describeContents() {
        return 0;
    }
}
