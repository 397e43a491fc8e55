/*
 * Holds an id, display name and avatar URL, and flattens them into a Parcel so the record can be
 * passed between Android components.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

/**
 * The viewer's own standing in a concert.
 */
data class ConcertUser(
        val id: Long,
        val displayName: String?,
        val avatarUrl: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(displayName)
        parcel.writeString(avatarUrl)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ConcertUser> {
        /**
         * Reads the id first and then the two strings in the order they were written; changing the
         * order on one side only would mix up displayName and avatarUrl.
         */
        override fun createFromParcel(parcel: Parcel) = ConcertUser(
                parcel.readLong(),
                parcel.readString(),
                parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<ConcertUser>(size)
    }
}
