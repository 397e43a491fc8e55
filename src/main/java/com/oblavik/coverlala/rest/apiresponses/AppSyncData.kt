/*
 * Holds four connection strings (URL, id, key and region) and passes them between Android
 * components as a Parcel, written and read as plain strings in the same order.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class AppSyncData(
    val API_URL: String,
    val API_ID: String,
    val API_KEY: String,
    val API_REGION: String
) : Parcelable {
    constructor(
        parcel: Parcel
    ) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(API_URL)
        parcel.writeString(API_ID)
        parcel.writeString(API_KEY)
        parcel.writeString(API_REGION)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppSyncData> {
        override fun createFromParcel(parcel: Parcel): AppSyncData {
            return AppSyncData(parcel)
        }

        override fun newArray(size: Int): Array<AppSyncData?> {
            return arrayOfNulls(size)
        }
    }
}
