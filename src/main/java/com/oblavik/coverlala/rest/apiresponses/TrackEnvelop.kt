/*
 * Parcels a nullable list of Track plus an optional Edge. The list is framed as a presence flag,
 * then a count, then each item, and the Edge follows it. createFromParcel reads these ints and
 * items in exactly that order.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class TrackEnvelop(val tracks: List<Track>?,
                        val edge: Edge?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Flag 1 marks a present list and 0 marks null, so an empty list (written as 1, 0)
            // comes back empty rather than null.
            if (tracks != null) {
                writeInt(1)
                writeInt(tracks.size)
                tracks.forEach {
                    writeParcelable(it, flags)
                }
            } else
                writeInt(0)

            writeParcelable(edge, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrackEnvelop> {
        override fun createFromParcel(`in`: Parcel): TrackEnvelop {
            val tracks: ArrayList<Track>? = if (`in`.readInt() != 0) {
                var x = `in`.readInt()
                val list = ArrayList<Track>(x)
                // The loop counts down from the stored size, so it reads exactly as many items as
                // were written; the !! relies on each stored item being a non-null Track.
                while (x != 0) {
                    list.add(`in`.readParcelable<Track>(TrackEnvelop::class.java.classLoader)!!)
                    x--
                }
                list
            } else
                null


            return TrackEnvelop(tracks, `in`.readParcelable(TrackEnvelop::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<TrackEnvelop?> {
            return arrayOfNulls(size)
        }
    }


}
