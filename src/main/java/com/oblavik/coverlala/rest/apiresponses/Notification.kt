/*
 * Parcelable notification entry; writeToParcel and createFromParcel handle the six fields in the
 * same order, since a Parcel stores values by position only.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

/**
 * One entry of the user's notification list; messageId is what marks it read
 * (NotificationCheckCommand).
 */
data class Notification(
        val messageId: String,
        val title: String?,
        val message: String?,
        val url: String?,
        val createdAt: String?,
        val read: Boolean?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(messageId)
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(url)
        parcel.writeString(createdAt)
        // writeValue rather than a primitive write lets a null read survive the round trip as
        // null.
        parcel.writeValue(read)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Notification> {
        /**
         * messageId is non-null when written, so the !! on the matching readString expects a
         * string in that first position.
         */
        override fun createFromParcel(parcel: Parcel) = Notification(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(Boolean::class.java.classLoader) as Boolean?)

        override fun newArray(size: Int) = arrayOfNulls<Notification>(size)
    }
}
