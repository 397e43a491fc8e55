/*
 * Bundles a nullable list of DonationBilling records with a nullable Edge so the pair can travel
 * in an Android Parcel. The write and read sides mirror each other field by field: flag, count,
 * item bodies, then edge.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonChannelDonationHistory(
    val items: List<DonationBilling>?,
    val edge: Edge?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        items?.let { list ->
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            // Items go in through their own writeToParcel without a type tag, which is why the
            // reader calls DonationBilling.CREATOR directly instead of readParcelable.
            list.forEach { it.writeToParcel(parcel, 0) }
        } ?: parcel.writeInt(0)

        parcel.writeParcelable(edge, flags)
    }

    companion object CREATOR : Parcelable.Creator<CommonChannelDonationHistory> {
        override fun createFromParcel(parcel: Parcel): CommonChannelDonationHistory {
            val list = if (parcel.readInt() == 0) null else {
                var count = parcel.readInt()
                val data = ArrayList<DonationBilling>(count)
                while (count != 0) {
                    data.add(DonationBilling.CREATOR.createFromParcel(parcel))
                    count--
                }
                data
            }

            return CommonChannelDonationHistory(
                items = list,
                edge = parcel.readParcelable(CommonChannelDonationHistory::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<CommonChannelDonationHistory?> {
            return arrayOfNulls(size)
        }
    }
}
