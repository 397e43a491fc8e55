/*
 * Carries an optional id string and an optional Track across an Android Parcel, writing the id
 * first and then the track, so writeToParcel and createFromParcel must keep that order together.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class TrackData(val id: String?,
                     val data: Track?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(id)
            writeParcelable(data, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrackData> {
        override fun createFromParcel(`in`: Parcel): TrackData {
            // Fields are read in write order, and TrackData's class loader is passed so the nested
            // Track can be rebuilt.
            return TrackData(`in`.readString(), `in`.readParcelable(TrackData::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<TrackData?> {
            return arrayOfNulls(size)
        }
    }


}
