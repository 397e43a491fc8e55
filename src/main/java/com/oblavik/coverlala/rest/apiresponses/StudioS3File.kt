/*
 * Holds nine nullable strings whose JSON keys Gson maps onto the properties, and parcels them as
 * plain strings in declaration order. createFromParcel reads them back by position, so the
 * constructor argument order and the write order in writeToParcel must match exactly.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class StudioS3File(
    val url:String?,
    val key:String?,
    val bucket:String?,
    @SerializedName("Policy")val policy:String?,
    @SerializedName("X_Amz_Credential")val credential:String?,
    @SerializedName("X_Amz_Date")val date:String?,
    @SerializedName("X_Amz_Signature")val signature:String?,
    @SerializedName("X_Amz_Algorithm")val algorithm:String?,
    val invalidateToken:String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(key)
        parcel.writeString(bucket)
        parcel.writeString(policy)
        parcel.writeString(credential)
        parcel.writeString(date)
        parcel.writeString(signature)
        parcel.writeString(algorithm)
        parcel.writeString(invalidateToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StudioS3File> {
        override fun createFromParcel(parcel: Parcel): StudioS3File {
            // Each readString fills the next constructor argument, so a new field must be added at
            // the same position in both methods.
            return StudioS3File(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<StudioS3File?> {
            return arrayOfNulls(size)
        }
    }


}
