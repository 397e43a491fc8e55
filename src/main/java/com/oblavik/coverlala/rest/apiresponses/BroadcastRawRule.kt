/*
 * Holds a rule with a single string value, tied to a broadcast by broadcastId, and copies it
 * through a Parcel in a fixed field order.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class BroadcastRawRule(
    val id: Int?,
    val broadcastId: Int,
    val type: String?,
    val value: String?,
) : Parcelable {
    /**
     * A leading marker int tells whether an id follows: 0 means the id was null and no id value
     * was written.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For id 7 this writes 1 then 7; for null it writes only 0, which keeps the reader in step
        // with the later fields.
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(broadcastId)
        parcel.writeString(type)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BroadcastRawRule> {
        override fun createFromParcel(parcel: Parcel): BroadcastRawRule {
            return BroadcastRawRule(parcel)
        }

        override fun newArray(size: Int): Array<BroadcastRawRule?> {
            return arrayOfNulls(size)
        }
    }
}
