/*
 * Carries one donation payment through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle id, amount, displayName and createdAt in that same order
 * with matching calls, because a Parcel stores no field names.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

/**
 * One donation payment.
 */
data class DonationBilling(
        val id: Long,
        val amount: Long?,
        val displayName: String?,
        val createdAt: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // writeValue tags the value with its type, so a null amount comes back from readValue as
        // null instead of 0.
        parcel.writeValue(amount)
        parcel.writeString(displayName)
        parcel.writeString(createdAt)
    }

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
     * when it rebuilds the object.
     */
    companion object CREATOR : Parcelable.Creator<DonationBilling> {
        override fun createFromParcel(parcel: Parcel) = DonationBilling(
                parcel.readLong(),
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readString(),
                parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<DonationBilling>(size)
    }
}
