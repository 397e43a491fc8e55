/*
 * Carries an optional list of artists, held as channelList, and an optional edge through an
 * Android Parcel. The write order is flag, count, each artist, then edge, and createFromParcel
 * mirrors it step for step.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class EnvelopeArtist(
    val channelList: List<Artist>?,
    val edge: Edge?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (channelList != null) {
            parcel.writeInt(1)
            parcel.writeInt(channelList.size)
            for (item in channelList) {
                parcel.writeParcelable(item, flags)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeParcelable(edge, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EnvelopeArtist> {
        override fun createFromParcel(parcel: Parcel): EnvelopeArtist {
            val channelList = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<Artist>(size)
                for (i in 0 until size) {
                    // Each artist is read with this class's loader, and the !! makes a null entry
                    // in the parcel throw instead of entering the list.
                    list.add(parcel.readParcelable(EnvelopeArtist::class.java.classLoader)!!)
                }
                list
            } else {
                null
            }

            // The edge is read last because it was written last.
            val edge = parcel.readParcelable<Edge>(EnvelopeArtist::class.java.classLoader)

            return EnvelopeArtist(channelList, edge)
        }

        override fun newArray(size: Int): Array<EnvelopeArtist?> = arrayOfNulls(size)
    }
}
