/*
 * Carries an optional Schedule list and an optional Edge across a Parcel. Items are written as a
 * presence flag, a count and each Schedule's own data, and the edge comes last. createFromParcel
 * reads the values back in that same order.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonSchedule (
        val items: List<Schedule>?,
        val edge: Edge?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CommonSchedule> {
        override fun createFromParcel(parcel: Parcel): CommonSchedule {
            return CommonSchedule(
                    if (parcel.readInt() != 0) ArrayList<Schedule>().apply {
                        // The count follows the flag. A count of 0 yields an empty list, and
                        // otherwise each Schedule is read with its own creator.
                        with(parcel.readInt()) { when (this) {
                            0 -> return@apply
                            else -> repeat(this) { add(Schedule.CREATOR.createFromParcel(parcel)) }
                        } }
                    } else null,
                    parcel.readParcelable(CommonSchedule::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<CommonSchedule?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (items != null) {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            items.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // The edge is written last and read last with this class's class loader. Null items
        // produce 0 followed by the edge.
        parcel.writeParcelable(edge, flags)
    }
}
