/*
 * Wraps an optional StudioS3Data for parcelling by writing a presence flag and then the nested
 * data. That nested data in turn carries an optional StudioS3File.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class StudioS3(val data: StudioS3Data?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // 1 marks present data, 0 marks null
        if (data != null) {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StudioS3> {
        override fun createFromParcel(parcel: Parcel): StudioS3 {
            // A 0 flag yields a StudioS3 with null data and reads nothing more.
            return StudioS3(
                    if (parcel.readInt() != 0) StudioS3Data.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<StudioS3?> {
            return arrayOfNulls(size)
        }
    }


}
