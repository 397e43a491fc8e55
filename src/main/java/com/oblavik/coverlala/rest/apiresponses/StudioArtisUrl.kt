/*
 * Holds three nullable strings and passes them through a Parcel in a fixed order. StudioArtist
 * writes each list item with writeToParcel and rebuilds it through CREATOR.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class StudioArtisUrl(val type_url:String?, val url:String?, val id:String?): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type_url)
        parcel.writeString(url)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StudioArtisUrl> {
        override fun createFromParcel(parcel: Parcel): StudioArtisUrl {
            // Reads must follow the write order type_url, url, id, or values land in the wrong
            // fields.
            return StudioArtisUrl(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<StudioArtisUrl?> {
            return arrayOfNulls(size)
        }
    }


}
