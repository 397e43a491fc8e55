/*
 * Holds a post with its ids, text fields, dates and optional PostURL list, parcels them in a fixed
 * field order, and derives cover image URLs. The long ids and the URL list are preceded by a
 * presence flag, while strings are written directly, so createFromParcel must read in exactly the
 * order writeToParcel writes. The three cover getters share one lookup: the first PostURL whose
 * typeUrl is "cover", passed through imageRegex. When there is no such entry or url, they use a
 * fixed default.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.oblavik.coverlala.util.imageRegex

data class Magazine(
    val id: Long?,
    val writer: Long?,
    val typePost: String?,
    val subTypePost: String?,
    val title: String?,
    val content: String?,
    val languageCode: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val startDate: String?,
    val endDate: String?,
    val validCheck: String?,
    val postUrl: List<PostURL>?
): Parcelable {
    class Creator: Parcelable.Creator<Magazine> {
        override fun createFromParcel(parcel: Parcel): Magazine {
            // Two flagged longs (id, writer) come first, then ten strings in declaration order
            // from typePost to validCheck, then the flagged PostURL list.
            return Magazine(
                parcel.run { if (readInt() != 0) readLong() else null },
                parcel.run { if (readInt() != 0) readLong() else null },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.run {
                    // A zero flag restores postUrl as null, which is distinct from an empty list;
                    // an empty list is written as flag 1 and count 0.
                    if (readInt() != 0) {
                        arrayListOf<PostURL>().apply {
                            repeat(readInt()) {
                                add(PostURL.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                    else null
                }
            )
        }

        override fun newArray(size: Int): Array<Magazine?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Magazine> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        id?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        writer?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(typePost)
        parcel.writeString(subTypePost)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(languageCode)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(validCheck)
        postUrl?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { postUrl->
                postUrl.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
    }

    /**
     * Keeps the cover at its stored size and only appends format=webp and error=false.
     * appendQueryParameter adds to any query already on the URL instead of replacing it.
     */
    fun getCoverRaw(): String {
        return Uri.parse(postUrl?.find { it.typeUrl == "cover" }?.url?.let{ imageRegex(it) } ?: "https://media.sample-host.example/imgs/service/sampleapp/default/cover")
            .buildUpon()
            .appendQueryParameter("format", "webp")
            .appendQueryParameter("error", false.toString())
            .build()
            .toString()
    }

    /**
     * Uses the same lookup as getCoverRaw plus size=640x360, so a URL without a query ends in
     * ?size=640x360&format=webp&error=false.
     */
    fun getCoverM(): String {
        return Uri.parse(postUrl?.find { it.typeUrl == "cover" }?.url?.let{ imageRegex(it) } ?: "https://media.sample-host.example/imgs/service/sampleapp/default/cover")
            .buildUpon()
            .appendQueryParameter("size", "640x360")
            .appendQueryParameter("format", "webp")
            .appendQueryParameter("error", false.toString())
            .build()
            .toString()
    }

    /**
     * Differs from getCoverM only in requesting size 960x540. The parameter order size, format,
     * error is the same in both sized getters.
     */
    fun getCoverL(): String {
        return Uri.parse(postUrl?.find { it.typeUrl == "cover" }?.url?.let{ imageRegex(it) } ?: "https://media.sample-host.example/imgs/service/sampleapp/default/cover")
            .buildUpon()
            .appendQueryParameter("size", "960x540")
            .appendQueryParameter("format", "webp")
            .appendQueryParameter("error", false.toString())
            .build()
            .toString()
    }
}
