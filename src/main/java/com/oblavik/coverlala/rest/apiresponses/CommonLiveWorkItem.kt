/*
 * Parcels a request item, an optional list of live works and an edge. The request item and each
 * live work write themselves directly, without class names. So createFromParcel must call their
 * creators in exactly the write order: request item, marker, count, works, edge.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonLiveWorkItem(
    val requestWork: LiveWorkItem,
    val items: List<LiveWork>?,
    val edge: Edge): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        requestWork.writeToParcel(parcel, 0)
        // A 0 marker stands for a null list and skips the count, keeping null distinct from empty.
        if(items != null){
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for(item in items)
                item.writeToParcel(parcel, 0)
        }
        else{
            parcel.writeInt(0)
        }

        parcel.writeParcelable(edge, flags)
    }


    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommonLiveWorkItem> {
        override fun createFromParcel(parcel: Parcel): CommonLiveWorkItem {
            val requestWorkList = LiveWorkItem.CREATOR.createFromParcel(parcel)
            val itemsList : ArrayList<LiveWork>? = if (parcel.readInt() != 0){
                val length = parcel.readInt()
                val list = ArrayList<LiveWork>(length)
                for(i in 0 until length)
                    list.add(LiveWork.CREATOR.createFromParcel(parcel))
                list
            } else null

            // Edge is read last because it was written last. The non-null assertion requires the
            // parcel to hold an edge.
            val edgeList = parcel.readParcelable<Edge>(CommonLiveWorkItem::class.java.classLoader)!!

            return CommonLiveWorkItem(requestWorkList, itemsList, edgeList)
        }

        override fun newArray(size: Int): Array<CommonLiveWorkItem?> {
            return arrayOfNulls(size)
        }
    }



}
