/*
 * Flattens a schedule record into an Android Parcel and rebuilds it, so it can pass between
 * components such as Intent extras or saved state. writeToParcel and the Parcel constructor must
 * handle the fields in exactly the same order, because a Parcel holds no field names. Nullable
 * numbers and booleans are each written as a presence flag followed by the value. Strings go
 * through writeString and readString, which carry null themselves.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class Schedule(
    val ticket: String?,
    val displayName: String,
    val imageUrl: String?,
    val id: Long?,
    val artistId: Long?,
    val writer: Long?,
    val typePost: String?,
    val subTypePost: String?,
    var isSubscribe: Boolean?,
    val title: String?,
    val content: String?,
    val languageCode: String?,
    val validCheck: String?,
    val exposureOrder: Int?,
    val startDate: String?,
    val endDate: String?,
    val createAt: String?,
    val updateAt: String?
):Parcelable{
    /**
     * Reads in the same order writeToParcel writes. For each nullable number it reads the flag int
     * first and reads the value only when the flag is non-zero. The !! on displayName throws if
     * the parcel held null in that slot.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ticket)
        parcel.writeString(displayName)
        parcel.writeString(imageUrl)
        // For example, id = 42 writes 1 then 42L, while a null id writes only 0. Any field added
        // here needs a matching read at the same position in the constructor.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        if (artistId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(artistId)
        }
        if (writer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(writer)
        }
        parcel.writeString(typePost)
        parcel.writeString(subTypePost)
        // The property is a var, so a local copy is needed to let Kotlin smart-cast it to non-null
        // Boolean.
        val isSubscribe = isSubscribe
        if (isSubscribe == null) {
            parcel.writeInt(0)
        } else {
            // For example, false writes 1 then 0, and null writes a single 0.
            parcel.writeInt(1)
            parcel.writeInt(if (isSubscribe) 1 else 0)
        }
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(languageCode)
        parcel.writeString(validCheck)
        if (exposureOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(exposureOrder)
        }
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(createAt)
        parcel.writeString(updateAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through a static field named CREATOR, so the companion object
     * carries that name. newArray returns an all-null array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<Schedule> {
        override fun createFromParcel(parcel: Parcel): Schedule {
            return Schedule(parcel)
        }

        override fun newArray(size: Int): Array<Schedule?> {
            return arrayOfNulls(size)
        }
    }

}
