/*
 * Parcels a coin record holding a nullable amount, two nullable flags and a filter name. The
 * Parcel constructor and writeToParcel pair up and must walk the fields in the same order.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class Coin(val amount: Long?,
                val reward: Boolean?,
                val filterName: String?,
                val filterNeed: Boolean?) : Parcelable {
    /**
     * Each Boolean takes two ints: a presence flag, then 1 or 0, so false (written 1, 0) stays
     * distinct from null (written 0). The string sits between them and must keep its slot.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readLong() else null,
            if (parcel.readInt() != 0) parcel.readInt().let { it != 0 } else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt().let { it != 0 } else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (amount != null) {
            parcel.writeInt(1)
            parcel.writeLong(amount!!)
        } else {
            parcel.writeInt(0)
        }
        if (reward != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (reward!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(filterName)
        if (filterNeed != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (filterNeed!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * No file descriptors are written, so this returns 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Coin> {
            override fun createFromParcel(parcel: Parcel): Coin {
                return Coin(parcel)
            }

            override fun newArray(size: Int): Array<Coin?> {
                return arrayOfNulls(size)
            }
        }
    }
}
