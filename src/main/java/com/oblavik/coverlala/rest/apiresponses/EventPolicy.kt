/*
 * Wraps an optional coin for passing through a Parcel, and Event writes it inline inside its own
 * layout.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class EventPolicy(
    val coin: Coin?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (coin != null) 1 else 0)
        // The coin is written inline after a presence flag, so reading it needs Coin.CREATOR
        // directly, with no class name in the parcel.
        if (coin != null) coin.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventPolicy> {
        override fun createFromParcel(parcel: Parcel): EventPolicy {
            val boolNull = parcel.readInt() != 0
            val _coin: Coin? = if (boolNull) Coin.CREATOR.createFromParcel(parcel) else null

            return EventPolicy(
                coin = _coin
            )
        }

        override fun newArray(size: Int): Array<EventPolicy?> {
            return arrayOfNulls(size)
        }
    }
}
