/*
 * Parcels an optional track list, an optional edge and an optional key, in that order. CREATOR
 * reads them back by position, so both sides must change together.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonEnvelopTrack(
        val items: List<Track>?,
        val edge: Edge?,
        val key: String?
): ValidData(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, three tracks write 1, 3 and then three parcelables, while a null list
        // writes 0 and no count.
        if(items != null){
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for(item in items)
                parcel.writeParcelable(item, flags)
        }
        else
            parcel.writeInt(0)

        parcel.writeParcelable(edge, flags)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommonEnvelopTrack> {
        override fun createFromParcel(parcel: Parcel): CommonEnvelopTrack {
            val items = if(parcel.readInt() != 0){
                val length = parcel.readInt()
                val list = ArrayList<Track>(length)
                for(i in 0 until length)
                    list.add(parcel.readParcelable(CommonEnvelopTrack::class.java.classLoader)!!)
                list
            }
            else
                null

            // Edge comes before key, as in writeToParcel. Both may be read as null, and the data
            // class accepts that.
            return CommonEnvelopTrack(items, parcel.readParcelable(CommonEnvelopTrack::class.java.classLoader), parcel.readString())
        }

        override fun newArray(size: Int): Array<CommonEnvelopTrack?> {
            return arrayOfNulls(size)
        }
    }


}
