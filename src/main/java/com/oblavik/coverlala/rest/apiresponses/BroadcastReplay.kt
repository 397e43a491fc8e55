/*
 * Holds optional clap and audience counts for a replay and copies them through a Parcel, with each
 * count preceded by a marker int.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class BroadcastReplay(
    val liveClapCount: Int?,
    val audienceCount: Int?,
) : Parcelable {
    /**
     * Each count reads its marker first, so a null count survives the round trip instead of
     * turning into 0.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (liveClapCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(liveClapCount)
        } else {
            parcel.writeInt(0)
        }

        // With liveClapCount null and audienceCount 40, the Parcel holds 0, then 1, then 40.
        if (audienceCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(audienceCount)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BroadcastReplay> {
        override fun createFromParcel(parcel: Parcel): BroadcastReplay {
            return BroadcastReplay(parcel)
        }

        override fun newArray(size: Int): Array<BroadcastReplay?> {
            return arrayOfNulls(size)
        }
    }
}
