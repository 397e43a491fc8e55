/*
 * Makes the relation value Parcelable. writeToParcel writes typeFunction, then listMetadataId,
 * elementMetadataId and exposureOrder, and CREATOR reads them back in that same order. The two
 * sequences must stay in step: reordering either one puts ints into the wrong fields.
 */
package com.oblavik.coverlala.rest.apiresponses;

import android.os.Parcel;

final class AutoValue_MetadataRelation extends $AutoValue_MetadataRelation {
    /**
     * Parcel looks up this static CREATOR to rebuild the type. newArray only allocates an array of
     * the requested size.
     */
    public static final Creator<AutoValue_MetadataRelation> CREATOR
            = new Creator<AutoValue_MetadataRelation>() {
        public AutoValue_MetadataRelation createFromParcel(Parcel source) {
            return new AutoValue_MetadataRelation(
                    source.readString(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt()
            );
        }

        public AutoValue_MetadataRelation[] newArray(int size) {
            return new AutoValue_MetadataRelation[size];
        }
    };

    AutoValue_MetadataRelation(
            String typeFunction,
            int listMetadataId,
            int elementMetadataId,
            int exposureOrder) {
        super(typeFunction, listMetadataId, elementMetadataId, exposureOrder);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(typeFunction());
        dest.writeInt(listMetadataId());
        dest.writeInt(elementMetadataId());
        dest.writeInt(exposureOrder());
    }

    /**
     * Returns 0, flagging no file descriptors among the written contents.
     */
    public int describeContents() {
        return 0;
    }
}
