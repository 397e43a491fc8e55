/*
 * Holds a nullable list of Banner items with a nullable Edge and flattens both into an Android
 * Parcel. writeToParcel emits a presence flag, a count, each item's own body and then the edge,
 * and CREATOR.createFromParcel reads them back in that same order, so changing either side
 * requires changing the other.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonBanner(
    val items: List<Banner>?,
    val edge: Edge?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes just 0, while a list of two writes 1, 2, then two item bodies with no
        // class names.
        items?.let { list ->
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach { it.writeToParcel(parcel, 0) }
        } ?: parcel.writeInt(0)

        parcel.writeParcelable(edge, flags)
    }

    companion object CREATOR : Parcelable.Creator<CommonBanner> {
        override fun createFromParcel(parcel: Parcel): CommonBanner {
            val list = if (parcel.readInt() == 0) null else {
                var count = parcel.readInt()
                val data = ArrayList<Banner>(count)
                while (count != 0) {
                    data.add(Banner.CREATOR.createFromParcel(parcel))
                    count--
                }
                data
            }

            return CommonBanner(
                items = list,
                edge = parcel.readParcelable(CommonBanner::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<CommonBanner?> {
            return arrayOfNulls(size)
        }
    }
}
