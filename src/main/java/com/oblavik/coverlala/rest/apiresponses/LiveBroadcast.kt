/*
 * Lets a live broadcast response travel between Android components as a Parcelable. writeToParcel
 * writes the fields in declaration order, with an int presence flag before each nullable nested
 * object and before the rule list. The Parcel constructor reads them back in that exact order, so
 * the two must be changed together.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class LiveBroadcast(
    val attendee: AppSyncAttendee?,
    var rulebook: List<BroadcastRule>?,
    val liveInfo: LiveInformation?,
    val chatInfo: AppSyncData?,
    val broadcast: Broadcast?,
    val castId : String? = null,
    val licenseId : String? = null
) : Parcelable {
    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. Each flag is tested with != 0,
     * so only a written 0 yields null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it != 0) AppSyncAttendee.CREATOR.createFromParcel(parcel) else null },
        // size-prefixed list without per-element presence flags, matching writeToParcel
        parcel.readInt().let { if (it != 0) List(parcel.readInt()) { BroadcastRule.CREATOR.createFromParcel(parcel) } else null },
        parcel.readInt().let { if (it != 0) LiveInformation(parcel) else null },
        parcel.readInt().let { if (it != 0) AppSyncData.CREATOR.createFromParcel(parcel) else null },
        parcel.readInt().let { if (it != 0) Broadcast.CREATOR.createFromParcel(parcel) else null },
        parcel.readString(),
        parcel.readString()
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        attendee.let {
            if (it != null) {
                parcel.writeInt(1)
                it.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
        // A list of two rules writes 1, 2, then both rule bodies. An empty list writes 1, 0 and
        // reads back as an empty list, not as null.
        rulebook.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { brules ->
                    brules.writeToParcel(parcel, 0)
                }
            } else {
                parcel.writeInt(0)
            }
        }
        liveInfo.let {
            if (it != null) {
                parcel.writeInt(1)
                it.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
        chatInfo.let {
            if (it != null) {
                parcel.writeInt(1)
                it.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
        broadcast.let {
            if (it != null) {
                parcel.writeInt(1)
                it.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
        // Parcel strings carry their own null marker, so these two fields need no presence flag.
        parcel.writeString(castId)
        parcel.writeString(licenseId)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because that is the field the Android platform looks up to rebuild
     * LiveBroadcast instances and typed arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<LiveBroadcast> {
        override fun createFromParcel(parcel: Parcel): LiveBroadcast {
            return LiveBroadcast(parcel)
        }

        override fun newArray(size: Int): Array<LiveBroadcast?> {
            return arrayOfNulls(size)
        }
    }

}
