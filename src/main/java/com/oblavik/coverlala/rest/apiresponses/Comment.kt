/*
 * Parcelable comment record from the API that carries author, reply and donation fields and
 * derives two avatar URLs from imageURL. avatarSmall is built from avatarImage and only adds a
 * size, so both share the same base image and format parameters.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.net.Uri
import android.os.Parcelable
import com.oblavik.coverlala.util.imageRegex
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Comment(
        val commentId: Int,
        val userId: Int,
        val content: String?,
        val depth: Int,
        val tier: String?,
        val typeKind: String?,
        val validCheck: String?,
        val createdAt: String,
        val updatedAt: String?,
        val userName: String?,
        val imageURL: String?,
        val replyId: Int?,
        val artistId: Long?,
        val replyCount: Int,
        val donationId: Int?,
        val donateBilling: Int?,
        val amount: Int?
): Parcelable {

    // Falls back to the default artist image when there is no usable image URL
    val avatarImage: String
        get() {
            // The default is used both when imageURL is null and when imageRegex returns null for
            // it.
            val imageID = imageURL?.imageRegex() ?: "https://media.cdn.example/imgs/service/default/artist"
            // Parameters are appended in this order, so a base URL with no query becomes
            // base?format=webp&error=false.
            val thumbnailUri = Uri.parse(imageID)
                .buildUpon()
                .appendQueryParameter("format", "webp")
                .appendQueryParameter("error", false.toString())
                .build()

            return thumbnailUri.toString()
        }

    val avatarSmall: String
        get() {
            // Recomputed on every access from avatarImage, giving
            // base?format=webp&error=false&size=300x300.
            return Uri.parse(avatarImage)
                .buildUpon()
                .appendQueryParameter("size", "300x300")
                .build()
                .toString()
        }
}
