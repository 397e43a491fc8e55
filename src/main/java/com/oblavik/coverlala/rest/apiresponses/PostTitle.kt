/*
 * Holds one title entry of a post, with its owning post id, title type, text and language code,
 * and flattens it to and from an Android Parcel. The constructor taking a Parcel must read fields
 * in exactly the order writeToParcel writes them.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class PostTitle(
        val id: Long?,
        val postId: Long?,
        val typeTitle: String?,
        val value: String?,
        val languageCode: String?) : Parcelable {
    /**
     * Each nullable Long is preceded by an Int flag, where 0 means null and anything else means a
     * Long follows; the three strings come after.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * Example: id null and postId 7 writes 0, then 1 and 7, then typeTitle, value and
     * languageCode, which the Parcel constructor reads back in the same order.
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
        parcel.writeString(typeTitle)
        parcel.writeString(value)
        parcel.writeString(languageCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PostTitle> {
        override fun createFromParcel(parcel: Parcel): PostTitle {
            return PostTitle(parcel)
        }

        override fun newArray(size: Int): Array<PostTitle?> {
            return arrayOfNulls(size)
        }
    }

}
