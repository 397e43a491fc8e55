/*
 * Carries a page of point records plus a required edge and makes it Parcelable. Points are written
 * as a count followed by each point's raw fields, then the edge goes through writeParcelable.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class PointEnvelop(val items: List<Point>, val edge: Edge) : Parcelable {
    /**
     * The !! assumes the parcel came from writeToParcel with its non-null edge; a parcel holding a
     * null edge throws here.
     */
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { Point.CREATOR.createFromParcel(parcel) },
        parcel.readParcelable(PointEnvelop::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(items.size)
        for (point in items) {
            point.writeToParcel(parcel, 0)
        }
        parcel.writeParcelable(edge, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PointEnvelop> {
            override fun createFromParcel(parcel: Parcel): PointEnvelop {
                return PointEnvelop(parcel)
            }

            override fun newArray(size: Int): Array<PointEnvelop?> {
                return arrayOfNulls(size)
            }
        }
    }
}
