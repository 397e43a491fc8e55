/*
 * Groups counters for a replay with its list of donation entries so the whole set can pass through
 * a Parcel. Each nullable number is written as a presence flag, then its value. The history list
 * is written as a flag, its size, then each entry through ReplayDonationAttendee.writeToParcel.
 * createFromParcel reads back the same sequence, using ReplayDonationAttendee.CREATOR for the
 * entries, so the field order of the two methods must stay identical.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class ReplayStat(
        val id: Long?,
        val liveClapCount: Int?,
        val audienceCount: Int?,
        val totalAmount: Int?,
        val history: List<ReplayDonationAttendee>?
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(id != null) {
            parcel.writeInt(1)
            parcel.writeLong(id)
        } else {
            parcel.writeInt(0)
        }
        if(liveClapCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(liveClapCount)
        } else {
            parcel.writeInt(0)
        }
        if(audienceCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(audienceCount)
        } else {
            parcel.writeInt(0)
        }
        if(totalAmount != null) {
            parcel.writeInt(1)
            parcel.writeInt(totalAmount)
        } else {
            parcel.writeInt(0)
        }
        // A null list writes only 0, but an empty list writes 1 and then size 0, so the two come
        // back as different values.
        if(history != null) {
            parcel.writeInt(1)
            parcel.writeInt(history.size)
            // Entries are written one after another with no length per entry, so the reader relies
            // on each attendee reading exactly what it wrote.
            history.forEach { it.writeToParcel(parcel, 0) }
        } else {
            parcel.writeInt(0)
        }
    }

    class Creator: Parcelable.Creator<ReplayStat> {
        override fun newArray(size: Int): Array<ReplayStat?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(source: Parcel): ReplayStat {
            return ReplayStat(
                    id = if(source.readInt() != 0) source.readLong() else null,
                    liveClapCount = if(source.readInt() != 0) source.readInt() else null,
                    audienceCount = if(source.readInt() != 0) source.readInt() else null,
                    totalAmount = if(source.readInt() != 0) source.readInt() else null,
                    history = if(source.readInt() != 0) {
                        // For example, flag 1 and size 2 read two attendees in sequence. The
                        // result is a mutable list exposed as List.
                        mutableListOf<ReplayDonationAttendee>().apply {
                            // A size of 0 makes repeat add nothing, which yields an empty list
                            // rather than null.
                            repeat(source.readInt()) { this.add(ReplayDonationAttendee.CREATOR.createFromParcel(source)) }
                        }
                    } else { null }
            )
        }

    }

    companion object {
        /**
         * Read by name during unparceling, like ReplayDonationAttendee.CREATOR.
         */
        @JvmField val CREATOR: Parcelable.Creator<ReplayStat> = Creator()
    }
}
