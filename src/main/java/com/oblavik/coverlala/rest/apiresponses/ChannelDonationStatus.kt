/*
 * Lets a channel's four donation amounts travel in an Android Parcel. Each nullable Long is
 * written as an int presence flag, followed by the value only when it is present, and the Parcel
 * constructor reads them back in the same order. CREATOR exposes that constructor to the platform.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class ChannelDonationStatus(val totalDonationAmount: Long?,
                                val settledAmount: Long?,
                                val amountBeingSettled: Long?,
                                val settleableAmount: Long?): Parcelable {
    /**
     * Field order here must match writeToParcel: total, settled, being settled, settleable. A zero
     * flag yields null and skips the long.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readLong() else null,
            if (parcel.readInt() != 0) parcel.readLong() else null,
            if (parcel.readInt() != 0) parcel.readLong() else null,
            if (parcel.readInt() != 0) parcel.readLong() else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (totalDonationAmount != null) {
            parcel.writeInt(1)
            parcel.writeLong(totalDonationAmount!!)
        } else {
            parcel.writeInt(0)
        }
        if (settledAmount != null) {
            parcel.writeInt(1)
            parcel.writeLong(settledAmount!!)
        } else {
            parcel.writeInt(0)
        }
        if (amountBeingSettled != null) {
            parcel.writeInt(1)
            parcel.writeLong(amountBeingSettled!!)
        } else {
            parcel.writeInt(0)
        }
        if (settleableAmount != null) {
            parcel.writeInt(1)
            parcel.writeLong(settleableAmount!!)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChannelDonationStatus> {
            override fun createFromParcel(parcel: Parcel): ChannelDonationStatus {
                return ChannelDonationStatus(parcel)
            }

            // Returns an array of nulls sized for the platform to fill.
            override fun newArray(size: Int): Array<ChannelDonationStatus?> {
                return arrayOfNulls(size)
            }
        }
    }
}
