/*
 * Parcelable pair of nullable strings; writeToParcel and CREATOR must keep the same order,
 * languageCode then value, because a Parcel carries no field names.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

/**
 * A notice text in one language.
 */
data class NoticeMessage(
        val languageCode: String?,
        val value: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(languageCode)
        parcel.writeString(value)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<NoticeMessage> {
        override fun createFromParcel(parcel: Parcel) = NoticeMessage(
                parcel.readString(),
                parcel.readString())

        /**
         * Used when Parcelable arrays are created; every slot starts null.
         */
        override fun newArray(size: Int) = arrayOfNulls<NoticeMessage>(size)
    }
}
