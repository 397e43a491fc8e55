/*
 * Parcels an optional flag string followed by an optional list of play data, and CREATOR restores
 * them in that same order.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonEnvelopMagazinePlayData(
    val flag: String?,
    val items: List<MagazinePlayData>?): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(flag)
        // Marker 1 comes before the size: two items write 1, 2, item, item, while null writes only
        // 0. This keeps null and empty lists distinct across the round trip.
        if(items != null) {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for(item in items) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

    }


    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommonEnvelopMagazinePlayData> {
        override fun createFromParcel(parcel: Parcel): CommonEnvelopMagazinePlayData {
            val flag = parcel.readString()
            val items = if(parcel.readInt() != 0) {
                val length = parcel.readInt()
                val list = ArrayList<MagazinePlayData>(length)
                for(i in 0 until length)
                    // Entries carry no class name from writeToParcel, so MagazinePlayData.CREATOR
                    // must read each one in place.
                    list.add(MagazinePlayData.CREATOR.createFromParcel(parcel))
                list
            } else null

            return CommonEnvelopMagazinePlayData(flag, items)
        }

        override fun newArray(size: Int): Array<CommonEnvelopMagazinePlayData?> {
            return arrayOfNulls(size)
        }
    }


}
