/*
 * Carries one donatable item through an Android Parcel. The order here is id, name, amount,
 * imageUrl, unlike DonationBilling, and createFromParcel must read in exactly this order.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

/**
 * An item that can be donated in a live room.
 */
data class DonationItem(
        val id: Long,
        val name: String?,
        val amount: Long?,
        val imageUrl: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        // Written with writeValue rather than writeLong, so a null amount survives and is read
        // back as null.
        parcel.writeValue(amount)
        parcel.writeString(imageUrl)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DonationItem> {
        override fun createFromParcel(parcel: Parcel) = DonationItem(
                parcel.readLong(),
                parcel.readString(),
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<DonationItem>(size)
    }
}
