/*
 * Parcelable pair of service id and key strings, written and read back as two strings in
 * declaration order.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class LiveInformation(
    val SERVICE_ID: String?,
    val SECRET_KEY: String?
) :Parcelable{
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString()
    ) {

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order must mirror the Parcel constructor: SERVICE_ID first, then SECRET_KEY. Parcel
     * strings carry their own null marker.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(SERVICE_ID)
        parcel.writeString(SECRET_KEY)
    }

    companion object CREATOR : Parcelable.Creator<LiveInformation> {
        override fun createFromParcel(parcel: Parcel): LiveInformation {
            return LiveInformation(parcel)
        }

        override fun newArray(size: Int): Array<LiveInformation?> {
            return arrayOfNulls(size)
        }
    }
}
