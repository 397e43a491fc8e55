/*
 * Carries an optional list of StudioArtist and writes it into a Parcel as a flag, a count and then
 * each artist in turn. Each artist writes its own id and url list inline. Reading rebuilds the
 * list in the same order, so the writer and reader layouts must stay identical.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class StudioData(val artist:List<StudioArtist>?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // 1 marks a present list followed by its size and items, 0 marks null
        if (artist != null) {
            parcel.writeInt(1)
            parcel.writeInt(artist.size)
            for (item in artist) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StudioData> {
        override fun createFromParcel(parcel: Parcel): StudioData {
            val artist: ArrayList<StudioArtist>?
            if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                artist = ArrayList(size)
                // Counts down from the stored size, so two written artists produce exactly two
                // reads. A different count would shift every later field.
                while (size != 0) {
                    artist.add(StudioArtist.CREATOR.createFromParcel(parcel))
                    size--
                }
            } else {
                artist = null
            }
            return StudioData(artist)
        }

        override fun newArray(size: Int): Array<StudioData?> {
            return arrayOfNulls(size)
        }
    }
}
