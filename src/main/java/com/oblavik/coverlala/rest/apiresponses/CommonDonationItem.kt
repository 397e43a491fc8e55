/*
 * Holds a nullable list of DonationItem entries and a nullable Edge, flattening them into an
 * Android Parcel and restoring them through the CREATOR companion. Both directions must keep the
 * same sequence of flag, count, entries and edge.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonDonationItem(
    val items: List<DonationItem>?,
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

    companion object CREATOR : Parcelable.Creator<CommonDonationItem> {
        override fun createFromParcel(parcel: Parcel): CommonDonationItem {
            val list = if (parcel.readInt() == 0) null else {
                var count = parcel.readInt()
                // The capacity comes from the stored count, so for a count of 3 the list is sized
                // for three entries before any are read.
                val data = ArrayList<DonationItem>(count)
                while (count != 0) {
                    data.add(DonationItem.CREATOR.createFromParcel(parcel))
                    count--
                }
                data
            }

            return CommonDonationItem(
                items = list,
                edge = parcel.readParcelable(CommonDonationItem::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<CommonDonationItem?> {
            return arrayOfNulls(size)
        }
    }
}
