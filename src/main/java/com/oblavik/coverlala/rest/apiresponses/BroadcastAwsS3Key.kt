/*
 * Carries the fields a server returns for an upload to storage, filled from JSON by Gson and
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the eight strings in the same order, since a Parcel holds values by position, not by
 * name.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BroadcastAwsS3Key(
    val key: String,
    val url: String,
    val bucket: String,

    @SerializedName("X_Amz_Algorithm")
    val algorithm: String,

    @SerializedName("X_Amz_Credential")
    val credential: String,

    @SerializedName("X_Amz_Date")
    val date: String,

    @SerializedName("Policy")
    val policy: String,

    @SerializedName("X_Amz_Signature")
    val signature: String,
) : Parcelable {
    /**
     * Each non-null assertion throws if the Parcel holds a null string, so every field must have
     * been written non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(url)
        parcel.writeString(bucket)
        parcel.writeString(algorithm)
        parcel.writeString(credential)
        parcel.writeString(date)
        parcel.writeString(policy)
        parcel.writeString(signature)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR when it rebuilds the object from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<BroadcastAwsS3Key> {
        override fun createFromParcel(parcel: Parcel): BroadcastAwsS3Key {
            return BroadcastAwsS3Key(parcel)
        }

        override fun newArray(size: Int): Array<BroadcastAwsS3Key?> {
            return arrayOfNulls(size)
        }
    }
}
