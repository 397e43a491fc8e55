/*
 * Parcels a broadcast entry with its metadata strings and its list of LiveWork, and restores it
 * through CREATOR in the same field order that writeToParcel uses. Only broadcastId carries a
 * presence flag. The strings rely on Parcel's own null handling, and workItems, being non-null, is
 * written as a bare count followed by each element.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class LiveWorkItem(
    val broadcastId: Long?,
    val title: String?,
    val description: String?,
    val createdAt: String?,
    val updateAt: String?,
    val workItems: List<LiveWork>
): Parcelable {
    class Creator: Parcelable.Creator<LiveWorkItem> {
        override fun createFromParcel(parcel: Parcel): LiveWorkItem {
            return LiveWorkItem(
                parcel.run { if (readInt() != 0) readLong() else null },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                arrayListOf<LiveWork>().apply {
                    // This count pairs with the size written just before the elements. A count of
                    // 0 yields an empty list, never null.
                    repeat(parcel.readInt()) {
                        add(LiveWork.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<LiveWorkItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveWorkItem> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        broadcastId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(createdAt)
        parcel.writeString(updateAt)
        parcel.writeInt(workItems.size)
        workItems.forEach { it.writeToParcel(parcel, 0) }
    }
}
