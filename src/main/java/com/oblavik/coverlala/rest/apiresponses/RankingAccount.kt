/*
 * Describes one account in a ranking, including an optional spend amount, and builds avatar image
 * URLs from it. It also copies itself to and from an Android Parcel. getAvatarSmall depends on
 * getAvatarImage, so both URLs share the same base and query parameters.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.oblavik.coverlala.util.imageRegex

data class RankingAccount(
        val displayName: String,
        val avatarUrl: String?,
        val channelName: String?,
        val spendAmount: Long?,
        val id: Long,
        val accountClass: String?,
        val countryCode: String?
) : Parcelable {
    /**
     * displayName is asserted non-null on read, and a null there throws. spendAmount is preceded
     * by a presence flag, while id is read as a plain Long because it can never be null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readLong(),
            parcel.readString(),
            parcel.readString()
    ) {
    }

    /**
     * Uses the result of imageRegex on avatarUrl when that is non-null, then appends format=webp
     * and error=false. Example: base B yields B?format=webp&error=false.
     */
    fun getAvatarImage(): String {
        // Falls back to the default artist image when there is no usable avatar
        val avatarUrlImage =  avatarUrl?.imageRegex() ?: "https://media.cardmedia.example/imgs/service/app/default/artist"

        return Uri.parse(avatarUrlImage)?.buildUpon()
                ?.appendQueryParameter("format", "webp")?.appendQueryParameter("error", "false")?.build()?.toString()!!
    }

    /**
     * Adds size=300x300 after the parameters from getAvatarImage, so the result is
     * B?format=webp&error=false&size=300x300.
     */
    fun getAvatarSmall(): String {
        return Uri.parse(getAvatarImage())?.buildUpon()?.appendQueryParameter("size", "300x300")?.build()?.toString()!!
    }

    /**
     * The field order and the spendAmount flag must match the Parcel constructor exactly: 1 plus
     * the value when spendAmount is present, 0 alone when it is null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(avatarUrl)
        parcel.writeString(channelName)
        if (spendAmount != null) {
            parcel.writeInt(1)
            parcel.writeLong(spendAmount)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeLong(id)
        parcel.writeString(accountClass)
        parcel.writeString(countryCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RankingAccount> {
        override fun createFromParcel(parcel: Parcel): RankingAccount {
            return RankingAccount(parcel)
        }

        override fun newArray(size: Int): Array<RankingAccount?> {
            return arrayOfNulls(size)
        }
    }

}
