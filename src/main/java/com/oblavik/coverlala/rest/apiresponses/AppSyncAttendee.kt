/*
 * Carries one attendee record between Android components by flattening it into a Parcel and
 * rebuilding it. writeToParcel and the Parcel constructor must handle the fields in the same order
 * with the same encoding, and CREATOR is how the platform reaches that constructor. Each nullable
 * Boolean or Long is preceded by an int flag, 1 for present and 0 for null, while strings are
 * written directly because Parcel string writes carry null themselves.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

/**
 * displayName, image, isFollow and isLikeRoom are var and can be changed in place; the other nine
 * fields are fixed once built, and equals and hashCode cover all thirteen.
 */
data class AppSyncAttendee (
    var displayName: String?,
    var image: String?,
    var isFollow: Boolean?,
    var isLikeRoom: Boolean?,
    val spendAmount: Long?,
    val totalAmount: Long?,
    val id : Long,
    val userId : Long,
    val broadcastId : Long?,
    val role : String?,
    val isChattable : Boolean?,
    val isFocus: Boolean?,
    val lastLikeDate: String?
) : Parcelable {
    /**
     * Reads in the same order as writeToParcel; for each nullable item the flag int is read first,
     * and the value is read only when the flag is nonzero, so a null Boolean uses one int and a
     * true one uses two ints (1 then 1).
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
        parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
        parcel.readInt().let { if (it != 0) parcel.readLong() else null },
        parcel.readInt().let { if (it != 0) parcel.readLong() else null },
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt().let { if (it != 0) parcel.readLong() else null },
        parcel.readString(),
        parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
        parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(image)
        // For example, isFollow = false writes 1 then 0, while null writes only 0, so the reader
        // must check the flag before reading a value.
        isFollow.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } else {
                parcel.writeInt(0)
            }
        }
        isLikeRoom.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } else {
                parcel.writeInt(0)
            }
        }
        spendAmount.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeLong(it)
            } else {
                parcel.writeInt(0)
            }
        }
        totalAmount.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeLong(it)
            } else {
                parcel.writeInt(0)
            }
        }
        // id and userId are non-null, so they are written as bare longs with no flag.
        parcel.writeLong(id)
        parcel.writeLong(userId)
        broadcastId.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeLong(it)
            } else {
                parcel.writeInt(0)
            }
        }
        parcel.writeString(role)
        isChattable.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } else {
                parcel.writeInt(0)
            }
        }
        isFocus.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } else {
                parcel.writeInt(0)
            }
        }
        parcel.writeString(lastLikeDate)
    }

    /**
     * Returns 0 because no file descriptors are among the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable contract looks up a static CREATOR field, and naming the companion object
     * CREATOR supplies it.
     */
    companion object CREATOR : Parcelable.Creator<AppSyncAttendee> {
        override fun createFromParcel(parcel: Parcel): AppSyncAttendee {
            return AppSyncAttendee(parcel)
        }

        override fun newArray(size: Int): Array<AppSyncAttendee?> {
            return arrayOfNulls(size)
        }
    }
}
