/*
 * Holds one billing record's id, optional amount and creation time string, and writes them to a
 * Parcel for passing between Android components.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

/**
 * One point or subscription payment.
 */
data class Billing(
        val id: Long,
        val amount: Long?,
        val createdAt: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // writeValue stores a type tag with the value, so a null amount survives the round trip,
        // which writeLong could not carry.
        parcel.writeValue(amount)
        parcel.writeString(createdAt)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Billing> {
        override fun createFromParcel(parcel: Parcel) = Billing(
                parcel.readLong(),
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<Billing>(size)
    }
}
