/*
 * Carries one feed entry and makes it Parcelable so it can be passed through Android Parcels and
 * Bundles. writeToParcel writes the fields in a fixed order, and Creator.createFromParcel must
 * read them back in exactly that order. Each nullable non-string field is preceded by a 1 or 0
 * presence flag. The extras Bundle holds further values under the EXTRA_ keys, and recordType
 * reads one of them. The lazy image URL properties are computed on first access and then cached
 * for the life of the instance.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

data class Feed(val index: Int,
                val type: String,
                val isSupportedType: Boolean?,
                val id: String?,
                val imageUrl: String?,
                val secondImageUrl: String?,
                val title: String?,
                val subtitle: String?,
                val description: String?,
                val extras: Bundle,
                val statistic: Statistic?,
                val time: String?,
                val genres: List<Genre>? = null) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Feed> = Creator()
        const val EXTRA_ALBUM_SERIAL = "albumSerial"
        const val EXTRA_ALBUM_ART = "coverPaths"
        const val EXTRA_AUTHOR_ID = "authorID"
        const val EXTRA_LICENSE_TRACK_PRODUCT_RULE = "trackProductType"
        const val EXTRA_LICENSE_ALBUM_PRODUCT_RULE = "albumProductType"
        const val EXTRA_IS_PUBLIC = "isPublic"
        const val EXTRA_LICENSE_TYPE = "type"
        const val EXTRA_RECORD_TYPE = "recordType"
        const val EXTRA_SEPARATION_SUMMARY = "separation_summary"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(index)
        dest.writeString(type)
        // Null is written as a single 0. A value is written as 1 followed by 1 for true or 0 for
        // false.
        if (isSupportedType != null) {
            dest.writeInt(1)
            dest.writeInt(if (isSupportedType) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(id)
        dest.writeString(imageUrl)
        dest.writeString(secondImageUrl)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(description)
        dest.writeBundle(extras)
        // Statistic writes its own fields after the flag, so they must match what
        // Statistic.CREATOR reads on the other side.
        if (statistic != null) {
            dest.writeInt(1)
            statistic.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(time)
        // Layout is flag, count, then each Genre in turn. For example, two genres give 1, 2, g1,
        // g2, and a null list gives just 0.
        if (genres != null) {
            dest.writeInt(1)
            dest.writeInt(genres.size)
            for (g in genres) {
                dest.writeParcelable(g, flags)
            }
        } else {
            dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<Feed> {
        override fun createFromParcel(`in`: Parcel): Feed {
            val index = `in`.readInt()
            val type = `in`.readString()
            // The presence flag is read first, and the value is read only when the flag is
            // non-zero.
            val isSupportedType = if (`in`.readInt() != 0) `in`.readInt() != 0 else null
            val id = `in`.readString()
            val imageUrl = `in`.readString()
            val secondImageUrl = `in`.readString()
            val title = `in`.readString()
            val subtitle = `in`.readString()
            val description = `in`.readString()
            val extras = `in`.readBundle()
            val statistic = if (`in`.readInt() != 0) Statistic.CREATOR.createFromParcel(`in`) else null
            val time = `in`.readString()
            val genres = if (`in`.readInt() != 0) {
                // The loop counts n down to zero. A count of 0 gives an empty list, which is
                // distinct from the null case.
                var n = `in`.readInt()
                val genres = ArrayList<Genre>(n)
                while (n != 0) {
                    // The class loader lets the Genre class be resolved. The !! throws if any
                    // element reads back as null.
                    genres.add(`in`.readParcelable<Genre>(Feed::class.java.classLoader)!!)
                    n--
                }
                genres
            } else {
                null
            }
            // type and extras are non-null constructor parameters, so a null read for either of
            // them throws here.
            return Feed(index, type!!, isSupportedType, id, imageUrl,
                    secondImageUrl, title, subtitle, description, extras!!, statistic, time, genres)
        }

        override fun newArray(size: Int): Array<Feed?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * When imageUrl is null, a default cover URL is used for the listed types and a default artist
     * URL otherwise. Example: type "artist" with no imageUrl gives the default artist URL with
     * size=300x300, format=webp and error=false appended.
     */
    val imageUrlM: String by lazy {
        var url: String? = imageUrl
        if (url == null)
            when (type) {
                "station", "for-you", "tag", "album", "genre", "playlist" -> {
                    url = "https://media.cdn.example/imgs/service/default/cover"
                }
                else -> {
                    url = "https://media.cdn.example/imgs/service/default/artist"
                }
            }
        Uri.parse(url).buildUpon()
                .appendQueryParameter("size", if (type != "artist" && type != "channel" && type != "attendee") "640x360" else "300x300")
                .appendQueryParameter("format", "webp")
                .appendQueryParameter("error", false.toString())
                .build()
                .toString()
    }

    /**
     * Built by the same steps and query parameters as imageUrlM.
     */
    val imageUrlL: String by lazy {
        var url: String? = imageUrl
        if (url == null)
            when (type) {
                "station", "for-you", "tag", "album", "genre", "playlist" -> {
                    url = "https://media.cdn.example/imgs/service/default/cover"
                }
                else -> {
                    url = "https://media.cdn.example/imgs/service/default/artist"
                }
            }
        Uri.parse(url).buildUpon()
                .appendQueryParameter("size", if (type != "artist" && type != "channel" && type != "attendee") "640x360" else "300x300")
                .appendQueryParameter("format", "webp")
                .appendQueryParameter("error", false.toString())
                .build()
                .toString()
    }

    /**
     * Returns null when extras has no string under this key.
     */
    val recordType: String? by lazy {
        extras.getString(Feed.EXTRA_RECORD_TYPE)
    }

}
