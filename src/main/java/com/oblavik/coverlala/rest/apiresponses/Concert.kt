/*
 * Concert holds one concert record from an API response and can travel between Android components
 * as a Parcelable. The Parcel constructor must read fields in exactly the order writeToParcel
 * writes them, so adding, removing or reordering a field means changing both places together. A
 * nullable number, boolean or nested object is written as a presence int first: 1 followed by the
 * value, or a lone 0 for null. imageUrlL turns image into a sized webp URL, and languageTicket
 * picks the ticket that fits the device locale.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

data class Concert(
    val displayName: String?,
    val countryCode: String?,
    val artistImage: String?,
    val artistId: Long?,
    val attendeeId: Long?,
    val userId: Long?,
    var totalAmount: Int?,
    var attendeeCount: Int?,
    val id: String,
    val title: String?,
    val description: String?,
    val image: String?,
    val isIdle: Boolean?,
    var isChattable: Boolean?,
    var likeCount: Long?,
    val openingTime: String?,
    val artistName: String?,
    val startDate: String?,
    val endDate: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val concertUser: ConcertUser?,
    val tickets: List<Ticket>?,
) : Parcelable {
    /**
     * Recomputed on every access; a null image falls back to IMAGE_URL_MOCK, giving that URL with
     * size=960x540, format=webp and error=false added as query parameters.
     */
    val imageUrlL: String
        get() = Uri.parse(image ?: IMAGE_URL_MOCK)
            .buildUpon()
            .appendQueryParameter("size", "960x540")
            .appendQueryParameter("format", "webp")
            .appendQueryParameter("error", false.toString())
            .build()
            .toString()

    /**
     * Each "readInt() == 0" consumes the presence flag before the value is read, so reads stay
     * aligned with the writes. id is non-null, so a null string read here throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
        if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ConcertUser.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { Ticket.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(countryCode)
        parcel.writeString(artistImage)

        // A flag of 1 is followed by the value; a flag of 0 stands alone with nothing after it.
        // For example, artistId 42 is written as 1 then 42, while a null artistId is written as 0
        // only.
        artistId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        attendeeId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        userId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        totalAmount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        attendeeCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(image)

        // A boolean takes two ints, the presence flag and then 1 or 0, so null, false and true
        // stay distinct after a round trip.
        isIdle?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)

        isChattable?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)

        likeCount?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(openingTime)
        parcel.writeString(artistName)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)

        // The nested user writes its own fields here, and the constructor hands the same parcel to
        // ConcertUser.CREATOR at this point.
        concertUser?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        // The list is written as flag, size and then each ticket, and the constructor uses that
        // size to build a List of the same length. An empty list is written as 1 then 0, so it
        // comes back empty rather than null.
        tickets?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { ticket -> ticket.writeToParcel(parcel, 0) }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int = 0

    /** Ticket in the device language, else in English, else the first one. */
    val languageTicket: Ticket?
        get() = tickets?.find { it.languageCode?.lowercase(Locale.getDefault()) == Locale.getDefault().language }
            ?: tickets?.find { it.languageCode?.lowercase(Locale.getDefault()) == Locale.US.language }
            ?: tickets?.firstOrNull()

    /**
     * The companion is named CREATOR because Android looks up a Parcelable's creator under that
     * name.
     */
    companion object CREATOR : Parcelable.Creator<Concert> {
        private const val IMAGE_URL_MOCK = "https://media.cdn.example/imgs/service/app/default/cover"

        override fun createFromParcel(parcel: Parcel) = Concert(parcel)

        override fun newArray(size: Int) = arrayOfNulls<Concert>(size)
    }
}
