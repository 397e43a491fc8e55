/*
 * Carries a profile's description, contact email and three social handles or links, and copies
 * them to and from an Android Parcel. All five fields are nullable strings, so no presence flags
 * are needed.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class Profile(
        val description: String?,
        val instagram: String?,
        val youtube: String?,
        val soundcloud: String?,
        val email: String?
) : Parcelable {
    /**
     * Reads the strings positionally in the order description, instagram, youtube, soundcloud,
     * email, matching writeToParcel.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * Writing null here is allowed and reads back as null in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(instagram)
        parcel.writeString(youtube)
        parcel.writeString(soundcloud)
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Profile> {
        override fun createFromParcel(parcel: Parcel): Profile {
            return Profile(parcel)
        }

        override fun newArray(size: Int): Array<Profile?> {
            return arrayOfNulls(size)
        }
    }

}
