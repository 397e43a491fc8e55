/*
 * Moves a set of optional profile values (ids, a country code, a like flag and four counts)
 * through an Android Parcel and back. writeToParcel and the Parcel constructor must keep the same
 * field order. Every field except countryCode goes out as an int presence flag, 1 or 0, followed
 * by its value only when present. CREATOR lets the platform rebuild instances from that stream.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class AttendeeInfo (
    val userId : Long?,
    val countryCode : String?,
    val artistId: Long?,
    val isLike: Boolean?,
    val followerCount: Long?,
    val followingCount: Long?,
    val trackCount: Long?,
    val playlistCount: Long?
) : Parcelable {
    /**
     * Each flag is read before its value, and a zero flag skips the value read; for example,
     * userId null followed by countryCode "SE" reads int 0 and then the string, with no long in
     * between.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it != 0) parcel.readLong() else null },
        parcel.readString(),
        parcel.readInt().let { if (it != 0) parcel.readLong() else null },
        parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
        parcel.readInt().let { if (it != 0) parcel.readLong() else null },
        parcel.readInt().let { if (it != 0) parcel.readLong() else null },
        parcel.readInt().let { if (it != 0) parcel.readLong() else null },
        parcel.readInt().let { if (it != 0) parcel.readLong() else null }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For userId = 42 this writes int 1 then long 42; for null it writes only int 0.
        userId.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeLong(it)
            } else {
                parcel.writeInt(0)
            }
        }
        // Strings need no flag because Parcel.writeString accepts null and readString gives it
        // back.
        parcel.writeString(countryCode)
        artistId.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeLong(it)
            } else {
                parcel.writeInt(0)
            }
        }
        // isLike true becomes ints 1, 1; false becomes 1, 0; null becomes a single 0.
        isLike.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } else {
                parcel.writeInt(0)
            }
        }
        followerCount.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeLong(it)
            } else {
                parcel.writeInt(0)
            }
        }
        followingCount.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeLong(it)
            } else {
                parcel.writeInt(0)
            }
        }
        trackCount.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeLong(it)
            } else {
                parcel.writeInt(0)
            }
        }
        playlistCount.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeLong(it)
            } else {
                parcel.writeInt(0)
            }
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AttendeeInfo> {
        override fun createFromParcel(parcel: Parcel): AttendeeInfo {
            return AttendeeInfo(parcel)
        }

        override fun newArray(size: Int): Array<AttendeeInfo?> {
            return arrayOfNulls(size)
        }
    }
}
