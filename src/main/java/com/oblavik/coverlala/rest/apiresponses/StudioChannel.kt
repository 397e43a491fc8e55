/*
 * Wraps an optional StudioData so it can travel in a Parcel. A presence flag precedes the nested
 * data, and createFromParcel reads that data back only when the flag is nonzero.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class StudioChannel(val data:StudioData?): Parcelable {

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

    companion object CREATOR : Parcelable.Creator<StudioChannel> {
        override fun createFromParcel(parcel: Parcel): StudioChannel {
            // Any nonzero flag counts as present. On 0, nothing more is read for data.
            return StudioChannel(
                    if (parcel.readInt() != 0) StudioData.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<StudioChannel?> {
            return arrayOfNulls(size)
        }
    }

}
