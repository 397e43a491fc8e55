/*
 * Pairs a nullable id with a nullable list of StudioArtisUrl and flattens both into a Parcel. The
 * id string comes first, then a presence flag, then the size and each item written in place.
 * createFromParcel mirrors that sequence exactly, which lets StudioData nest artists inside its
 * own parcel data.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class StudioArtist(val artist_id:String?, val artist_url:List<StudioArtisUrl>?): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(artist_id)
        // 1 marks a present list followed by its size and items, 0 marks null
        if (artist_url != null) {
            parcel.writeInt(1)
            parcel.writeInt(artist_url.size)
            for (url in artist_url) {
                url.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StudioArtist> {
        override fun createFromParcel(parcel: Parcel): StudioArtist {
            val artistId = parcel.readString()
            val artistUrl: ArrayList<StudioArtisUrl>?
            if (parcel.readInt() != 0) {
                // The stored size drives the loop. For example, a size of 2 reads two
                // StudioArtisUrl records, and an empty list (size 0) comes back as an empty list
                // rather than null.
                var size = parcel.readInt()
                artistUrl = ArrayList(size)
                while (size != 0) {
                    artistUrl.add(StudioArtisUrl.CREATOR.createFromParcel(parcel))
                    size--
                }
            } else {
                artistUrl = null
            }
            return StudioArtist(artistId, artistUrl)
        }

        override fun newArray(size: Int): Array<StudioArtist?> {
            return arrayOfNulls(size)
        }
    }

}
