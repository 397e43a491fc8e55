/*
 * Parcels a long id, two required-position strings target and typeUrl, and an optional url. An int
 * marker comes before url: 1 means null and nothing follows, 0 means a string follows. CREATOR
 * reads the same sequence, so the marker values on both sides must agree.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;

final class AutoValue_NotificationExtraUrl extends $AutoValue_NotificationExtraUrl {
    public static final Creator<AutoValue_NotificationExtraUrl> CREATOR
            = new Creator<AutoValue_NotificationExtraUrl>() {
        public AutoValue_NotificationExtraUrl createFromParcel(Parcel source) {
            return new AutoValue_NotificationExtraUrl(
                    source.readLong(),
                    source.readString(),
                    source.readString(),
                    source.readInt() == 0 ? source.readString() : null
            );
        }

        public AutoValue_NotificationExtraUrl[] newArray(int size) {
            return new AutoValue_NotificationExtraUrl[size];
        }
    };

    AutoValue_NotificationExtraUrl(
            long id,
            String target,
            String typeUrl,
            String url) {
        super(id, target, typeUrl, url);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id());
        dest.writeString(target());
        dest.writeString(typeUrl());
        // If url is null, only the int 1 is written. The reader sees a nonzero marker and must not
        // read a string after it, or it would go past the data.
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(url());
        }
    }

    public int describeContents() {
        return 0;
    }
}
