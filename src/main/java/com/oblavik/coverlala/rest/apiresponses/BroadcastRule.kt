/*
 * Holds a rule whose value is a list of strings rather than BroadcastRawRule's single string, and
 * copies it through a Parcel with the same marker int for the optional id.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class BroadcastRule(
    val id: Int?,
    val broadcastId: Int,
    val type: String?,
    var value: List<String>?,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readInt(),
        parcel.readString(),
        parcel.createStringArrayList()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(broadcastId)
        parcel.writeString(type)
        // writeStringList stores a null list as length -1, which createStringArrayList reads back
        // as null, so a missing value stays missing.
        parcel.writeStringList(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BroadcastRule> {
        override fun createFromParcel(parcel: Parcel): BroadcastRule {
            return BroadcastRule(parcel)
        }

        override fun newArray(size: Int): Array<BroadcastRule?> {
            return arrayOfNulls(size)
        }
    }
}
