/*
 * Wraps a single Track so it can be passed between Android components as a Parcelable, handing the
 * nested value's serialization to Track's own Parcelable code.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class PopularTrack(val data: Track) : Parcelable {
    /**
     * Reads the Track with this class's class loader; the non-null assertion makes a parcel whose
     * slot holds null throw rather than build a PopularTrack.
     */
    constructor(parcel: Parcel) : this(
            parcel.readParcelable<Track>(PopularTrack::class.java.classLoader)!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(data, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PopularTrack> {
        override fun createFromParcel(parcel: Parcel): PopularTrack {
            return PopularTrack(parcel)
        }

        override fun newArray(size: Int): Array<PopularTrack?> {
            return arrayOfNulls(size)
        }
    }
}
