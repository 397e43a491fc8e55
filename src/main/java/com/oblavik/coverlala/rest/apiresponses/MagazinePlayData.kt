/*
 * Carries a nullable type and id pair between Android components by writing both strings to a
 * Parcel and reading them back in the same order.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class MagazinePlayData(val type: String?, val id: String?) : Parcelable{
    override fun describeContents(): Int{
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int){
        dest.writeString(type)
        dest.writeString(id)
    }

    /**
     * Reads type before id, which must match the order used in writeToParcel.
     */
    companion object CREATOR : Parcelable.Creator<MagazinePlayData>{
        override fun createFromParcel(source: Parcel): MagazinePlayData{
            return MagazinePlayData(source.readString(), source.readString())
        }

        override fun newArray(size: Int): Array<MagazinePlayData?>{
            return arrayOfNulls(size)
        }
    }
}
