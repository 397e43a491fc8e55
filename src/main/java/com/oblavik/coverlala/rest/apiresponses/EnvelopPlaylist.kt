/*
 * Carries an optional list of playlists and an optional edge through an Android Parcel.
 * writeToParcel writes a presence flag, then the count and each playlist, then the edge, and
 * createFromParcel reads them back in that same order, so both sides must change together.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class EnvelopPlaylist(
    val playlists: List<Playlist>?,
    val edge: Edge?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only the 0 flag, while an empty list writes 1 and then a size of 0,
        // so null and empty come back as different values.
        if (playlists != null) {
            parcel.writeInt(1)
            parcel.writeInt(playlists.size)
            for (item in playlists) {
                parcel.writeParcelable(item, flags)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeParcelable(edge, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EnvelopPlaylist> {
        override fun createFromParcel(parcel: Parcel): EnvelopPlaylist {
            val playlists = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<Playlist>(size)
                for (i in 0 until size) {
                    list.add(parcel.readParcelable(EnvelopPlaylist::class.java.classLoader)!!)
                }
                list
            } else {
                null
            }

            val edge = parcel.readParcelable<Edge>(EnvelopPlaylist::class.java.classLoader)

            return EnvelopPlaylist(playlists, edge)
        }

        override fun newArray(size: Int): Array<EnvelopPlaylist?> = arrayOfNulls(size)
    }
}
