/*
 * Holds one ticket record and copies it through an Android Parcel. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order, because the parcel carries
 * only values and no field names. Strings go through writeString and readString, which carry null
 * themselves. Each nullable number, the boolean and the id list are written with a leading int
 * flag instead. The CREATOR field is how the platform finds the Creator when it rebuilds a Ticket.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class Ticket(
    val artistName: String?,
    val id: Long?,
    val concertId: Long?,
    val artistId: Long?,
    val title: String?,
    val description: String?,
    val languageCode: String?,
    val isExpose: Boolean?,
    val amount: Long?,
    val image: String?,
    val startDate: String?,
    val endDate: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val postIds: List<Long>?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Because this is a custom getter, the URL is rebuilt on every access and never cached. It is
     * null when image is null; for example, "img/a.jpg" becomes
     * "img/a.jpg?size=960x540&format=webp".
     */
    val imageL: String?
        get() = image?.let {
            Uri.parse(it).buildUpon()
                .appendQueryParameter("size", "960x540")
                .appendQueryParameter("format", "webp")
                .build().toString()
        }

    // Each nullable value is preceded by an int flag: 1 if the value follows, 0 if it is null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order of these writes must match the argument order in createFromParcel, field by
        // field.
        parcel.writeString(artistName)

        id?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        concertId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        artistId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(languageCode)

        // The boolean has no flag-free form here, so it is stored as an int (1 or 0) after its
        // presence flag.
        isExpose?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)

        amount?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(image)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)

        // The layout is the flag, then the count, then each id. An empty list writes 1 and then 0,
        // so it reads back as an empty list rather than null.
        postIds?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { postId ->
                parcel.writeLong(postId)
            }
        } ?: parcel.writeInt(0)
    }

    class Creator : Parcelable.Creator<Ticket> {
        /**
         * Arguments are read positionally in constructor order, and that order equals the write
         * order. Swapping two same-typed fields on one side would silently mix their values.
         */
        override fun createFromParcel(parcel: Parcel) = Ticket(
            parcel.readString(),
            with(parcel) { if (readInt() != 0) readLong() else null },
            with(parcel) { if (readInt() != 0) readLong() else null },
            with(parcel) { if (readInt() != 0) readLong() else null },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            with(parcel) { if (readInt() != 0) readInt() != 0 else null },
            with(parcel) { if (readInt() != 0) readLong() else null },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            with(parcel) {
                if (readInt() != 0) {
                    // The count read here sets exactly how many longs follow; reading more or
                    // fewer would shift every later read.
                    val count = readInt()
                    val ls = ArrayList<Long>(count)
                    while (ls.size < count)
                        ls.add(readLong())
                    ls
                } else null
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<Ticket>(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where Android's Parcelable
         * lookup expects to find it.
         */
        @JvmField
        val CREATOR = Creator()
    }
}
