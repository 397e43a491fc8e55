/*
 * Carries an optional ReplayStat list across a Parcel. writeToParcel writes a presence flag, then
 * the count and each item, and createFromParcel reads them in the same order, so the two must stay
 * in step.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

/**
 * A common class for replay stat data
 *
 * @param items returns ReplayStat list
 */
data class CommonReplayStat(val items: List<ReplayStat>?) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CommonReplayStat> {
        override fun createFromParcel(parcel: Parcel): CommonReplayStat {
            return CommonReplayStat(
                    if (parcel.readInt() != 0) ArrayList<ReplayStat>().apply {
                        // A count of 0 returns an empty list rather than null. Any other count
                        // reads that many entries through ReplayStat's creator, in write order.
                        with(parcel.readInt()) { when (this) {
                            0 -> return@apply
                            else -> repeat(this) { add(ReplayStat.CREATOR.createFromParcel(parcel)) }
                        } }
                    } else null)
        }

        override fun newArray(size: Int): Array<CommonReplayStat?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, [a, b] writes 1, 2, a, b, while null writes only 0.
        if (items != null) {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            items.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }
}
