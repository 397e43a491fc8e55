/*
 * Holds a banner slot's id, optional title and optional BannerContent list, and flattens them into
 * a Parcel so a banner can pass between Android components.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

/**
 * A banner slot and its contents.
 */
data class Banner(
        val id: Long,
        val title: String?,
        val contents: List<BannerContent>?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeTypedList(contents)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Banner> {
        /**
         * Reads back in exactly the order writeToParcel wrote; the list is rebuilt with
         * BannerContent's creator, and a null list comes back as null.
         */
        override fun createFromParcel(parcel: Parcel) = Banner(
                parcel.readLong(),
                parcel.readString(),
                parcel.createTypedArrayList(BannerContent))

        override fun newArray(size: Int) = arrayOfNulls<Banner>(size)
    }
}
