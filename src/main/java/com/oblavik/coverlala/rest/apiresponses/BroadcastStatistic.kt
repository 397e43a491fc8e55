/*
 * Carries a broadcast's statistics across Android parcels. The secondary constructor rebuilds an
 * instance from a Parcel and writeToParcel flattens one, so both must walk the eleven fields in
 * the same order. Each nullable number travels as an int presence flag, followed by its value only
 * when present. The time goes through Java serialization and the two ids as strings, and CREATOR
 * hands the Parcel constructor to the platform.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.DateTime

data class BroadcastStatistic(val allTimeAttendeeCount: Int?,
                              val allTimeGuestCount: Int?,
                              val highestAttendeeCount: Int?,
                              val highestGuestCount: Int?,
                              val attendeeCount: Int?,
                              val guestCount: Int?,
                              var totalGiftCount: Int?,
                              var totalClapCount: Long?,
                              var totalTime:DateTime?,
                              var licenseId: String?,
                              var castId: String?): Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Each number reads a flag first
     * and reads the value only when the flag is nonzero, so a mismatch in order or type shifts
     * every later read.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readLong() else null,
            parcel.readSerializable() as DateTime?,
            parcel.readString(),
            parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence-flag encoding: 5 is written as 1 then 5, while null is written as a lone 0,
        // which the reader turns back into null without consuming a value.
        if (allTimeAttendeeCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(allTimeAttendeeCount!!)
        } else {
            parcel.writeInt(0)
        }
        if (allTimeGuestCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(allTimeGuestCount!!)
        } else {
            parcel.writeInt(0)
        }
        if (highestAttendeeCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(highestAttendeeCount!!)
        } else {
            parcel.writeInt(0)
        }
        if (highestGuestCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(highestGuestCount!!)
        } else {
            parcel.writeInt(0)
        }
        if (attendeeCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(attendeeCount!!)
        } else {
            parcel.writeInt(0)
        }
        if (guestCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(guestCount!!)
        } else {
            parcel.writeInt(0)
        }
        if (totalGiftCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(totalGiftCount!!)
        } else {
            parcel.writeInt(0)
        }
        // The flag is still an int, but the value here is a long, matching readLong in the
        // constructor.
        if (totalClapCount != null) {
            parcel.writeInt(1)
            parcel.writeLong(totalClapCount!!)
        } else {
            parcel.writeInt(0)
        }
        // Joda DateTime is Serializable, and a null time is written as a null serializable and
        // read back as null through the cast to DateTime?.
        parcel.writeSerializable(totalTime)
        parcel.writeString(licenseId)
        parcel.writeString(castId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for the
         * Parcelable factory.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<BroadcastStatistic> {
            override fun createFromParcel(parcel: Parcel): BroadcastStatistic {
                return BroadcastStatistic(parcel)
            }

            override fun newArray(size: Int): Array<BroadcastStatistic?> {
                return arrayOfNulls(size)
            }
        }
    }
}
