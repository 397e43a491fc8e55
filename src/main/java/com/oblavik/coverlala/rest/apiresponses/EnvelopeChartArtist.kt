/*
 * Carries an optional chart artist list and an optional edge through an Android Parcel, in the
 * same layout as the other artist envelope: presence flag, count, each artist, then edge.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class EnvelopeChartArtist(
    val artistList: List<Artist>?,
    val edge: Edge?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (artistList != null) {
            parcel.writeInt(1)
            parcel.writeInt(artistList.size)
            for (item in artistList) {
                parcel.writeParcelable(item, flags)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeParcelable(edge, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EnvelopeChartArtist> {
        override fun createFromParcel(parcel: Parcel): EnvelopeChartArtist {
            // A nonzero flag means the list was written. For example, a flag of 1 and a size of 3
            // reads three artists, while a flag of 0 skips straight to the edge.
            val artists = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<Artist>(size)
                for (i in 0 until size) {
                    list.add(parcel.readParcelable(EnvelopeChartArtist::class.java.classLoader)!!)
                }
                list
            } else null

            // Read last, to match the order of the write.
            val edige = parcel.readParcelable<Edge>(EnvelopeChartArtist::class.java.classLoader)

            return EnvelopeChartArtist(
                artists,
                edige
            )
        }

        override fun newArray(size: Int): Array<EnvelopeChartArtist?> = arrayOfNulls(size)
    }
}
