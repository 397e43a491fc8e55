/*
 * Holds one donation entry (an id, an amount and five strings) and flattens it into an Android
 * Parcel and back. writeToParcel and Creator.createFromParcel must touch the fields in the same
 * order. Each nullable number is preceded by an int presence flag, while strings go in directly
 * because Parcel strings may be null. ReplayStat nests these entries through the same two methods.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class ReplayDonationAttendee(
        val id: Long?,
        val name: String?,
        val avatarUrl: String?,
        val accountClass: String?,
        val countryCode: String?,
        val amount: Long?,
        val itemUrl: String?
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The layout is a flag and a long for id, four strings, a flag and a long for amount, then
     * itemUrl. A null id writes only the int 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(id != null) {
            parcel.writeInt(1)
            parcel.writeLong(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
        parcel.writeString(avatarUrl)
        parcel.writeString(accountClass)
        parcel.writeString(countryCode)
        if(amount != null) {
            parcel.writeInt(1)
            parcel.writeLong(amount)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(itemUrl)
    }

    class Creator: Parcelable.Creator<ReplayDonationAttendee> {
        override fun newArray(size: Int): Array<ReplayDonationAttendee?> {
            return arrayOfNulls(size)
        }

        /**
         * Each flag is read before deciding whether a long follows, so moving any read shifts
         * every later field out of place.
         */
        override fun createFromParcel(source: Parcel): ReplayDonationAttendee {
            return ReplayDonationAttendee(
                    id = if(source.readInt() != 0) { source.readLong() } else null,
                    name = source.readString(),
                    avatarUrl = source.readString(),
                    accountClass = source.readString(),
                    countryCode = source.readString(),
                    amount = if(source.readInt() != 0) { source.readLong() } else null,
                    itemUrl = source.readString()
            )
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ReplayDonationAttendee> = Creator()
    }
}
