/*
 * Holds one typed URL attached to a post and flattens it to and from an Android Parcel. It uses
 * the same layout as a post title: two flagged nullable Longs, then strings, read back in the
 * order they were written.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class PostURL(
        val id: Long?,
        val postId: Long?,
        val typeUrl: String?,
        val url: String?) : Parcelable {
    /**
     * A leading Int of 0 stands for a null id or postId; otherwise the Long is read next.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * Example: id 3 and postId null writes 1, 3, then 0, followed by typeUrl and url. Changing
     * this order without changing the constructor shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeLong(id)
        } else {
            parcel.writeInt(0)
        }
        if (postId != null) {
            parcel.writeInt(1)
            parcel.writeLong(postId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(typeUrl)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PostURL> {
        override fun createFromParcel(parcel: Parcel): PostURL {
            return PostURL(parcel)
        }

        override fun newArray(size: Int): Array<PostURL?> {
            return arrayOfNulls(size)
        }
    }


}
