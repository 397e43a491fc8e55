/*
 * Wraps a nullable list of Comment objects and a nullable Edge and serializes them into an Android
 * Parcel in the flag, count, items, edge layout that its reader expects.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonComment(
    val items: List<Comment>?,
    val edge: Edge?
) : Parcelable {
    /**
     * Zero means no file descriptors are written into the parcel.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        items?.let { list ->
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach { it.writeToParcel(parcel, 0) }
        } ?: parcel.writeInt(0)

        parcel.writeParcelable(edge, flags)
    }

    companion object CREATOR : Parcelable.Creator<CommonComment> {
        override fun createFromParcel(parcel: Parcel): CommonComment {
            val list = if (parcel.readInt() == 0) null else {
                var count = parcel.readInt()
                val data = ArrayList<Comment>(count)
                while (count != 0) {
                    // Fetches Comment's static CREATOR field by reflection, with get(null) reading
                    // a static member, then casts the created object to Comment; if the field is
                    // absent, getField throws NoSuchFieldException.
                    data.add((Comment::class.java.getField("CREATOR").get(null) as Parcelable.Creator<*>).createFromParcel(parcel) as Comment)
                    count--
                }
                data
            }

            return CommonComment(
                items = list,
                edge = parcel.readParcelable(CommonComment::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<CommonComment?> {
            return arrayOfNulls(size)
        }
    }
}
