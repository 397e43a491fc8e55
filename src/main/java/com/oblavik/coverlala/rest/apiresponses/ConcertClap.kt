/*
 * ConcertClap carries a like count and the date of the last like, and can be passed as a
 * Parcelable. The Parcel constructor reads the nullable count and the date in the same order
 * writeToParcel writes them.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class ConcertClap(
    val likeCount: Int?,
    val lastLikeDate: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 1 or 0 presence flag comes before the count, so a null count reads back as null rather
        // than 0.
        likeCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(lastLikeDate)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ConcertClap> {
        override fun createFromParcel(parcel: Parcel) = ConcertClap(parcel)

        override fun newArray(size: Int) = arrayOfNulls<ConcertClap>(size)
    }
}
