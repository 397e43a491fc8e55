/*
 * Holds one point transaction record, with optional nested event and billing objects, and flattens
 * it into an Android Parcel. Each nullable number or nested object is preceded by an int flag, 1
 * when present and 0 when absent, while strings are written directly because Parcel strings can
 * carry null. The parcel constructor reads fields in exactly the order writeToParcel writes them,
 * so adding, removing or reordering a field means editing both in step.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class Point(
    val id: Long,
    val userId: Long?,
    val transactionDate: String?,
    val beforeAmount: Long?,
    val afterAmount: Long?,
    val type: String?,
    val amount: Long?,
    val createdAt: String?,
    val updatedAt: String?,
    val userPointBillingId: Long?,
    val donationId: Long?,
    val userSubscriptionBillingId: Long?,
    val eventId: Long?,
    val event: Event?,
    val pointBilling: Billing?,
    val subscriptionBilling: Billing?,
    val donationBilling: DonationBilling?
) : Parcelable {
    /**
     * Any nonzero flag counts as present; for example a null userId writes only a 0, so the reader
     * skips readLong and goes straight to transactionDate. Nested objects carry no class header,
     * so they are rebuilt through the exact type's CREATOR rather than readParcelable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) Event.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) Billing.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) Billing.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) DonationBilling.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // id is non-null, so it is written with no flag and read back by a plain readLong.
        parcel.writeLong(id)
        if (userId != null) {
            parcel.writeInt(1)
            parcel.writeLong(userId)
        } else {
            parcel.writeInt(0)
        }
        // writeString handles null itself, so strings need no presence flag.
        parcel.writeString(transactionDate)
        if (beforeAmount != null) {
            parcel.writeInt(1)
            parcel.writeLong(beforeAmount)
        } else {
            parcel.writeInt(0)
        }
        if (afterAmount != null) {
            parcel.writeInt(1)
            parcel.writeLong(afterAmount)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(type)
        if (amount != null) {
            parcel.writeInt(1)
            parcel.writeLong(amount)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        if (userPointBillingId != null) {
            parcel.writeInt(1)
            parcel.writeLong(userPointBillingId)
        } else {
            parcel.writeInt(0)
        }
        if (donationId != null) {
            parcel.writeInt(1)
            parcel.writeLong(donationId)
        } else {
            parcel.writeInt(0)
        }
        if (userSubscriptionBillingId != null) {
            parcel.writeInt(1)
            parcel.writeLong(userSubscriptionBillingId)
        } else {
            parcel.writeInt(0)
        }
        if (eventId != null) {
            parcel.writeInt(1)
            parcel.writeLong(eventId)
        } else {
            parcel.writeInt(0)
        }
        if (event != null) {
            parcel.writeInt(1)
            // Called directly with flags 0 instead of writeParcelable, so no class name is stored;
            // the reader must know the type found at this position.
            event.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (pointBilling != null) {
            parcel.writeInt(1)
            pointBilling.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (subscriptionBilling != null) {
            parcel.writeInt(1)
            subscriptionBilling.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (donationBilling != null) {
            parcel.writeInt(1)
            donationBilling.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Point> {
            override fun createFromParcel(parcel: Parcel): Point {
                return Point(parcel)
            }

            override fun newArray(size: Int): Array<Point?> {
                return arrayOfNulls(size)
            }
        }
    }
}
