/*
 * Broadcast carries one stream record from the REST API and lets it be passed between Android
 * components as a Parcelable. writeToParcel writes every constructor field in constructor order,
 * and Creator.createFromParcel reads them back in that same order to rebuild the object. Nullable
 * numbers and booleans travel with a leading int flag, so the writer and the reader must stay in
 * step field by field. getImageUrlL turns the image field into a sized webp URL.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * Properties declared with var can be changed in place, and because this is a data class they
 * still take part in equals and hashCode, so changing one also changes equality.
 */
data class Broadcast(
    val displayName: String?,
    val countryCode: String?,
    val artistImage: String?,
    val streamId: String?,
    val artistId: Long?,
    val attendeeId: Long?,
    var isFollow: Boolean?,
    var isLike: Boolean?,
    val userId: Long?,
    var totalAmount: Int?,
    var attendeeCount: Int?,
    val workCount: Int?,
    val id: Long,
    val title: String?,
    val globalTitle: String?,
    val description: String?,
    val image: String?,
    val streamingMode: String?,
    val isIdle: Boolean?,
    var isChattable: Boolean?,
    val timeout: String?,
    var likeCount: Long?,
    val followCount: Long?,
    val openingTime: String?,
    val isVisible: Boolean?
) : Parcelable {

    // Nullable values are written with a leading presence flag (1 = present, 0 = null).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(countryCode)
        parcel.writeString(artistImage)
        parcel.writeString(streamId)
        // For example, artistId = 5 writes int 1 and then long 5, while null writes only int 0, so
        // the reader checks the flag before deciding whether to read a long.
        if (artistId != null) {
            parcel.writeInt(1)
            parcel.writeLong(artistId)
        } else parcel.writeInt(0)
        if (attendeeId != null) {
            parcel.writeInt(1)
            parcel.writeLong(attendeeId)
        } else parcel.writeInt(0)
        if (isFollow != null) {
            parcel.writeInt(1)
            // The !! is needed because Kotlin cannot smart-cast a var property after the null
            // check; true is stored as 1 and false as 0.
            parcel.writeInt(if (isFollow!!) 1 else 0)
        } else parcel.writeInt(0)
        if (isLike != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isLike!!) 1 else 0)
        } else parcel.writeInt(0)
        if (userId != null) {
            parcel.writeInt(1)
            parcel.writeLong(userId)
        } else parcel.writeInt(0)
        if (totalAmount != null) {
            parcel.writeInt(1)
            parcel.writeInt(totalAmount!!)
        } else parcel.writeInt(0)
        if (attendeeCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(attendeeCount!!)
        } else parcel.writeInt(0)
        if (workCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(workCount)
        } else parcel.writeInt(0)
        // id is non-null, so it is written without a flag and read back as a plain long at this
        // same position.
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(globalTitle)
        parcel.writeString(description)
        parcel.writeString(image)
        parcel.writeString(streamingMode)
        if (isIdle != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isIdle) 1 else 0)
        } else parcel.writeInt(0)
        if (isChattable!= null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isChattable!!) 1 else 0)
        } else parcel.writeInt(0)
        // Strings need no flag because Parcel.writeString accepts null and readString returns it.
        parcel.writeString(timeout)
        if (likeCount != null) {
            parcel.writeInt(1)
            parcel.writeLong(likeCount!!)
        } else parcel.writeInt(0)
        if (followCount != null) {
            parcel.writeInt(1)
            parcel.writeLong(followCount)
        } else parcel.writeInt(0)
        parcel.writeString(openingTime)
        if (isVisible != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isVisible) 1 else 0)
        } else parcel.writeInt(0)
    }

    /**
     * 0 means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Uses the fixed default cover address when image is null, then appends size=960x540,
     * format=webp and error=false; any query parameters already in image are kept, and these are
     * added after them.
     */
    fun getImageUrlL(): String {
        return Uri.parse(image ?: "https://media.cardhost.example/imgs/service/app/default/cover")
            .buildUpon()
            .appendQueryParameter("size", "960x540")
            .appendQueryParameter("format", "webp")
            .appendQueryParameter("error", false.toString())
            .build()
            .toString()
    }

    /**
     * Each readInt() != 0 consumes either a presence flag or a boolean's 1/0 value, so reordering,
     * adding or removing a field on only one side shifts every later read.
     */
    class Creator : Parcelable.Creator<Broadcast> {
        override fun createFromParcel(parcel: Parcel): Broadcast {
            return Broadcast(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        /**
         * The slots are null until the framework fills them.
         */
        override fun newArray(size: Int): Array<Broadcast?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Broadcast> = Creator()
    }

}
