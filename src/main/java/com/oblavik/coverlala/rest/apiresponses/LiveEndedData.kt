/*
 * Parcelable holder for a list of Feed tracks plus a channel id, name and image URL. writeToParcel
 * and the Parcel constructor share one field order, with int presence flags before the nullable
 * list and before the channel id.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class LiveEndedData(
        val tracks:List<Feed>?,
        val channelId: Long?,
        val channelName: String?,
        val channelImageUrl: String?
) : Parcelable{
    constructor(parcel: Parcel) : this(
            // size-prefixed list without per-element presence flags, matching writeToParcel
            parcel.readInt().let { if(it != 0) List(parcel.readInt()) { Feed.CREATOR.createFromParcel(parcel) } else null},
            if(parcel.readInt () != 0) parcel.readLong() else null ,
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // A null list writes a lone 0. Otherwise it writes 1, then the size, then each Feed's own
        // parcel data.
        tracks.let { it?.let{
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { tracks ->
                tracks.writeToParcel(parcel,0)
            }
        } ?: kotlin.run { parcel.writeInt(0) }  }
        // A channelId of 42 writes int 1, then long 42. Null writes only int 0, which the
        // constructor maps back to null.
        channelId.let {
            it?.let {
                parcel.writeInt(1)
                parcel.writeLong(it)
            } ?: kotlin.run {
                parcel.writeInt(0)
            }
        }
        parcel.writeString(channelName)
        parcel.writeString(channelImageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<LiveEndedData> {
        override fun createFromParcel(parcel: Parcel): LiveEndedData {
            return LiveEndedData(parcel)
        }

        override fun newArray(size: Int): Array<LiveEndedData?> {
            return arrayOfNulls(size)
        }
    }
}
