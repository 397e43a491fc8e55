/*
 * Serializes an optional magazine list and an optional edge into a Parcel. A leading 1 or 0 tells
 * the reader whether a count and entries follow, which keeps a null list apart from an empty one.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonEnvelopMagazine(
    val items: List<Magazine>?,
    val edge: Edge?): Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(items != null){
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for(item in items)
                // Magazines are written without a class name, so createFromParcel must read them
                // with Magazine.CREATOR rather than readParcelable.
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

    companion object CREATOR : Parcelable.Creator<CommonEnvelopMagazine> {
        override fun createFromParcel(parcel: Parcel): CommonEnvelopMagazine {
            val items = if (parcel.readInt() != 0) {
                val length = parcel.readInt()
                val items = ArrayList<Magazine>(length)
                for (i in 0 until length)
                    items.add(Magazine.CREATOR.createFromParcel(parcel))
                items
            } else null
            // For example, a null list writes 0 and then the edge; the reader sees 0, skips the
            // count and reads the edge next.
            return CommonEnvelopMagazine(items, parcel.readParcelable(CommonEnvelopMagazine::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<CommonEnvelopMagazine?> {
            return arrayOfNulls(size)
        }
    }


}
