/*
 * Carries an optional Ticket list and an optional Edge across a Parcel. The list goes first as a
 * presence flag, a count and the items, and the edge follows. Reading in createFromParcel must
 * match this order exactly.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonTicket (
        val items: List<Ticket>?,
        val edge: Edge?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CommonTicket> {
        override fun createFromParcel(parcel: Parcel): CommonTicket {
            return CommonTicket(
                    if (parcel.readInt() != 0) ArrayList<Ticket>().apply {
                        // A count of 0 gives an empty, non-null list, and any other count reads
                        // that many Tickets in order.
                        with(parcel.readInt()) { when (this) {
                            0 -> return@apply
                            else -> repeat(this) { add(Ticket.CREATOR.createFromParcel(parcel)) }
                        } }
                    } else null,
                    parcel.readParcelable(CommonTicket::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<CommonTicket?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flag 1 then the size, e.g. 1, 3 for three tickets. Each ticket is written with flags 0,
        // while the edge below gets the caller's flags.
        if (items != null) {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            items.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeParcelable(edge, flags)
    }
}
