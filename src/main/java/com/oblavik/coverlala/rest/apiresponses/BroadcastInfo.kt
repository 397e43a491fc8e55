/*
 * Holds a broadcast's title, texts, image URL and two flags, and writes them to a Parcel and reads
 * them back in one fixed order.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class BroadcastInfo(
    val title: String,
    val globalTitle: String?,
    val description: String,
    val introMessage: String,
    val imageUrl: String,
    val isPrivate: Boolean,
    val isAutoInvite: Boolean
) : Parcelable {
    /**
     * Only globalTitle may read back as null; the other strings are asserted non-null and throw
     * otherwise. Each flag is read as an int, where any non-zero value means true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(globalTitle)
        parcel.writeString(description)
        parcel.writeString(introMessage)
        parcel.writeString(imageUrl)
        // Booleans are stored as 1 or 0, matching the non-zero test in the Parcel constructor.
        parcel.writeInt(if (isPrivate) 1 else 0)
        parcel.writeInt(if (isAutoInvite) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BroadcastInfo> {
        override fun createFromParcel(parcel: Parcel): BroadcastInfo {
            return BroadcastInfo(parcel)
        }

        override fun newArray(size: Int): Array<BroadcastInfo?> {
            return arrayOfNulls(size)
        }
    }
}
