/*
 * Holds one banner item's id, title, image URL and link URL, and writes them to a Parcel so a
 * Banner can carry its items.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

/**
 * One banner picture and where a tap leads.
 */
data class BannerContent(
        val id: Long,
        val title: String?,
        val imageUrl: String?,
        val linkUrl: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(imageUrl)
        parcel.writeString(linkUrl)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BannerContent> {
        /**
         * The three strings must be read in the order they were written, because the Parcel stores
         * values without names; swapping two reads would swap imageUrl and linkUrl.
         */
        override fun createFromParcel(parcel: Parcel) = BannerContent(
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<BannerContent>(size)
    }
}
