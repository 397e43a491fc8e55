/*
 * Wraps one optional ranking account for passing through a Parcel, as a presence flag followed by
 * the account's own fields.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class EnvelopRankingAccount(
    val data: RankingAccount?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data != null) {
            parcel.writeInt(1)
            // The account is written inline rather than with writeParcelable, so no class name
            // goes into the parcel and the reader must call RankingAccount.CREATOR directly.
            data.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EnvelopRankingAccount> {
        override fun createFromParcel(parcel: Parcel): EnvelopRankingAccount {
            val data = if (parcel.readInt() != 0) {
                RankingAccount.CREATOR.createFromParcel(parcel)
            } else {
                null
            }
            return EnvelopRankingAccount(data)
        }

        override fun newArray(size: Int): Array<EnvelopRankingAccount?> = arrayOfNulls(size)
    }
}
