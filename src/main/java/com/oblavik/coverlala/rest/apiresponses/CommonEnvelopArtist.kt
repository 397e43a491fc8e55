/*
 * Packs an artist list, an edge and an optional key into an Android Parcel and unpacks them by
 * position alone: count, each artist, edge, key. Writing and reading must keep the same order.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class CommonEnvelopArtist(
        val items: List<Artist>,
        val edge: Edge,
        val key: String?
): ValidData(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No presence marker is needed because the list cannot be null; an empty list writes only
        // 0.
        parcel.writeInt(items.size)
        for(item in items)
            parcel.writeParcelable(item, flags)
        parcel.writeParcelable(edge, flags)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CommonEnvelopArtist> {
            override fun createFromParcel(parcel: Parcel): CommonEnvelopArtist {
                val length = parcel.readInt()
                val mutableListArtist = ArrayList<Artist>(length)
                for(i in 0 until length)
                    mutableListArtist.add(parcel.readParcelable(CommonEnvelopArtist::class.java.classLoader)!!)
                // Edge is read before key to mirror writeToParcel, and key may come back null.
                return CommonEnvelopArtist(mutableListArtist, parcel.readParcelable(CommonEnvelopArtist::class.java.classLoader)!!, parcel.readString())
            }

            override fun newArray(size: Int): Array<CommonEnvelopArtist?> {
                return arrayOfNulls(size)
            }
        }
    }


}
