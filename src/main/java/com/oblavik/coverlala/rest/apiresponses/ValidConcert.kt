/*
 * Parcels a nullable Boolean result followed by a concert id string.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class ValidConcert(val result:Boolean?,val concertId:String?):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // A nullable Boolean takes a presence int and then a value int, for example false
            // writes 1 then 0, and null writes a lone 0.
            if(result!=null){
                writeInt(1)
                writeInt(if (result) 1 else 0)
            }else
                writeInt(0)
            writeString(concertId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValidConcert> {
        override fun createFromParcel(`in`: Parcel): ValidConcert {
            // The first int chooses null, or reads the second int as the Boolean; the id string is
            // read after it.
            return ValidConcert(if(`in`.readInt()!=0)`in`.readInt()!=0 else null,`in`.readString())
        }

        override fun newArray(size: Int): Array<ValidConcert?> {
            return arrayOfNulls(size)
        }
    }

}
