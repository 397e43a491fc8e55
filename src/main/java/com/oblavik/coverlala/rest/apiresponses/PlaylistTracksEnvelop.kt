/*
 * Carries a page of tracks plus an optional edge as an Android Parcelable. writeToParcel emits a
 * count, then each track, then the edge, and the parcel constructor reads them back in that same
 * order, so both sides must change together.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class PlaylistTracksEnvelop(val songs: List<Track>, val edge: Edge?) : Parcelable {
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) {
            // The count read first sizes the list; a null read here fails the cast, so every
            // written track must be non-null.
            parcel.readParcelable<Track>(PlaylistTracksEnvelop::class.java.classLoader) as Track
        },
        parcel.readParcelable(PlaylistTracksEnvelop::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(songs.size)
        for (track in songs) {
            parcel.writeParcelable(track, flags)
        }
        // writeParcelable accepts null, which matches the nullable edge read back in the
        // constructor.
        parcel.writeParcelable(edge, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PlaylistTracksEnvelop> {
            override fun createFromParcel(parcel: Parcel): PlaylistTracksEnvelop {
                return PlaylistTracksEnvelop(parcel)
            }

            override fun newArray(size: Int): Array<PlaylistTracksEnvelop?> {
                return arrayOfNulls(size)
            }
        }
    }
}
