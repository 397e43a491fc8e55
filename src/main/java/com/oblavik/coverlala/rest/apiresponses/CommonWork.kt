/*
 * Carries an optional Work list and an optional Edge across a Parcel. Unlike the other wrappers,
 * each item is written with writeParcelable and read with readParcelable, so every item carries
 * its class name and is resolved through this class's class loader. The flag, count, items and
 * edge are read in the order they are written.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonWork (
        val items: List<Work>?,
        val edge: Edge?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CommonWork> {
        // Elements are taken as read, without a per-element null check
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): CommonWork {
            return CommonWork(
                    if (parcel.readInt() != 0) ArrayList<Work?>().apply {
                        // Flag 0 means null items. Otherwise the count follows, and a count of 0
                        // returns an empty list.
                        with(parcel.readInt()) { when (this) {
                            0 -> return@apply
                            else -> repeat(this) { add( parcel.readParcelable(CommonWork::class.java.classLoader)) }
                        } }
                    } as List<Work> else null,
                    parcel.readParcelable(CommonWork::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<CommonWork?> {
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
            // Each item is written with the caller's flags, and the edge below receives the same
            // flags.
            items.forEach { parcel.writeParcelable(it, flags) }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeParcelable(edge, flags)
    }
}
