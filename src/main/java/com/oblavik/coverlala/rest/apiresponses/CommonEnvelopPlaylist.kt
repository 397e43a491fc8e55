/*
 * Parcels an optional playlist list and an optional edge. Each list entry is written with
 * writeParcelable, and CREATOR reads everything back in the same order.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonEnvelopPlaylist(
        val items: List<Playlist>?,
        val edge: Edge?):Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 1/0 marker lets createFromParcel tell a null list from an empty one before it reads
        // a count.
        if(items != null){
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for (item in items){
                parcel.writeParcelable(item, flags)
            }
        }
        else{
            parcel.writeInt(0)
        }
        parcel.writeParcelable(edge, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommonEnvelopPlaylist> {
        override fun createFromParcel(parcel: Parcel): CommonEnvelopPlaylist {

            val items = if(parcel.readInt() != 0){
                val length = parcel.readInt()
                val list = ArrayList<Playlist>(length)
                for(i in 0 until length){
                   // readParcelable resolves each playlist from its stored class name using this
                   // class's loader. The non-null assertion fails if an entry reads as null.
                   list.add(parcel.readParcelable(CommonEnvelopPlaylist::class.java.classLoader)!!)
                }
                list
            } else null

            return CommonEnvelopPlaylist(items, parcel.readParcelable(CommonEnvelopPlaylist::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<CommonEnvelopPlaylist?> {
            return arrayOfNulls(size)
        }
    }


}
