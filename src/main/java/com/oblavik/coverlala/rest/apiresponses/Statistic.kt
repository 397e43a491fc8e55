/*
 * Writes engagement counters for an item into an Android Parcel and reads them back in the same
 * order. The id, like and likeCount fields are non-null and are written without a presence flag.
 * Every other number and the nullable clap flag is preceded by an int that marks whether a value
 * follows. The writer and the Parcel constructor must stay in step, because a mismatch shifts
 * every later read.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class Statistic(
    val id: Long,
    val playCount: Long?,
    var like: Boolean,
    var likeCount: Long,
    val clap: Boolean?,
    val clapCount: Long?,
    val replyCount: Long?,
    var commentCount: Long?,
    val communityCount: Long?,
    val donationCount: Long?,
    val donationAmount: Long?,
    val totalAmount: Long?,
    val roomId: String?
): Parcelable{
    /**
     * Each line consumes exactly what writeToParcel wrote for the matching field. Non-null fields
     * are read directly, and each nullable field reads its flag int first and its value only when
     * the flag is non-zero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readInt() != 0,
        parcel.readLong(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        if (playCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(playCount)
        }
        // like cannot be null, so it takes a single int: 1 for true, 0 for false. The constructor
        // rebuilds it as readInt() != 0.
        parcel.writeInt(if (like) 1 else 0)
        parcel.writeLong(likeCount)
        // A nullable Boolean takes two ints, so true writes 1,1, false writes 1,0 and null writes
        // 0.
        if (clap == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (clap) 1 else 0)
        }
        if (clapCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(clapCount)
        }
        if (replyCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(replyCount)
        }
        // commentCount is a var, so it is copied to a local to allow a smart cast before
        // writeLong.
        val commentCount = commentCount
        if (commentCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(commentCount)
        }
        if (communityCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(communityCount)
        }
        if (donationCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(donationCount)
        }
        if (donationAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(donationAmount)
        }
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(totalAmount)
        }
        // roomId is written last and read last. writeString also records null, so no separate flag
        // is needed.
        parcel.writeString(roomId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object is named CREATOR because the Parcelable mechanism looks up that static
     * field to rebuild objects.
     */
    companion object CREATOR : Parcelable.Creator<Statistic> {
        override fun createFromParcel(parcel: Parcel): Statistic {
            return Statistic(parcel)
        }

        override fun newArray(size: Int): Array<Statistic?> {
            return arrayOfNulls(size)
        }
    }
}
