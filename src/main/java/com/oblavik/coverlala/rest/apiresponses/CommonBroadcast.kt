/*
 * Carries a nullable list of Broadcast entries plus a nullable Edge and round-trips them through
 * an Android Parcel. Items are stored as raw bodies behind an int flag and count, and the edge
 * follows as a class-tagged Parcelable, so the reader must take them in exactly that order.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonBroadcast(
    val items: List<Broadcast>?,
    val edge: Edge?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        items?.let { list ->
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach { it.writeToParcel(parcel, 0) }
        } ?: parcel.writeInt(0)

        parcel.writeParcelable(edge, flags)
    }

    companion object CREATOR : Parcelable.Creator<CommonBroadcast> {
        override fun createFromParcel(parcel: Parcel): CommonBroadcast {
            // A flag of 0 gives a null list, while flag 1 with count 0 gives an empty list, so
            // null and empty stay distinct after the round trip.
            val list = if (parcel.readInt() == 0) null else {
                var count = parcel.readInt()
                val data = ArrayList<Broadcast>(count)
                while (count != 0) {
                    data.add(Broadcast.CREATOR.createFromParcel(parcel))
                    count--
                }
                data
            }

            return CommonBroadcast(
                items = list,
                edge = parcel.readParcelable(CommonBroadcast::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<CommonBroadcast?> {
            return arrayOfNulls(size)
        }
    }
}
