/*
 * Carries an optional Notification list and an optional Edge across a Parcel. writeToParcel writes
 * a presence flag, the item count, each item and then the edge, and createFromParcel reads them
 * back in that same order, so the two methods must change together.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

/**
 * A common class for notification data
 *
 * @param items returns Notification list
 * @param edge returns Edge
 */
data class CommonNotification(
        val items: List<Notification>?,
        val edge: Edge?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CommonNotification> {
        override fun createFromParcel(parcel: Parcel): CommonNotification {
            return CommonNotification(
                    if (parcel.readInt() != 0) ArrayList<Notification>().apply {
                        // The count follows the flag. A count of 0 leaves an empty, non-null list,
                        // so an empty list comes back empty rather than null.
                        with(parcel.readInt()) { when (this) {
                            0 -> return@apply
                            else -> repeat(this) { add(Notification.CREATOR.createFromParcel(parcel)) }
                        } }
                    } else null,
                    parcel.readParcelable(CommonNotification::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<CommonNotification?> {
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
        // For example, items [a, b] with edge e write 1, 2, a, b, e, while null items with edge e
        // write 0, e.
        parcel.writeParcelable(edge, flags)
    }
}
