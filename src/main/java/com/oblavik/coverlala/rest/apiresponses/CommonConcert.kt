/*
 * Pairs a nullable list of Concert items with a nullable Edge and lets both be written to and
 * rebuilt from an Android Parcel. The int written before the list tells the reader whether a count
 * and item bodies follow.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonConcert(
    val items: List<Concert>?,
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

    companion object CREATOR : Parcelable.Creator<CommonConcert> {
        override fun createFromParcel(parcel: Parcel): CommonConcert {
            val list = if (parcel.readInt() == 0) null else {
                var count = parcel.readInt()
                val data = ArrayList<Concert>(count)
                while (count != 0) {
                    // Each iteration consumes exactly one Concert body and advances the parcel
                    // position, so the edge read afterwards starts at the right offset.
                    data.add(Concert.CREATOR.createFromParcel(parcel))
                    count--
                }
                data
            }

            return CommonConcert(
                items = list,
                edge = parcel.readParcelable(CommonConcert::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<CommonConcert?> {
            return arrayOfNulls(size)
        }
    }
}
