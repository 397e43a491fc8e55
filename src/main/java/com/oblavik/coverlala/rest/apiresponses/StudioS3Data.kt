/*
 * Holds an optional StudioS3File and writes it into a Parcel behind a presence flag. StudioS3 and
 * StudioChannel use the same pattern for their single nested value.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class StudioS3Data(val uploadFile: StudioS3File?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // 1 marks a present file, 0 marks null
        if (uploadFile != null) {
            parcel.writeInt(1)
            uploadFile.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StudioS3Data> {
        override fun createFromParcel(parcel: Parcel): StudioS3Data {
            // The file's nine strings are read only when the flag is nonzero, matching what
            // writeToParcel emitted.
            return StudioS3Data(
                if (parcel.readInt() != 0) StudioS3File.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<StudioS3Data?> {
            return arrayOfNulls(size)
        }
    }
}
