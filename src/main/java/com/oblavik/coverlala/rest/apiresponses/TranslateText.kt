/*
 * Holds a language code and a value and moves them across an Android Parcel as two strings,
 * languageCode first, with createFromParcel reading them back in that same order; either string
 * may be null on both sides.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class TranslateText(val languageCode:String?,val value:String?):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(languageCode)
            writeString(value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TranslateText> {
        override fun createFromParcel(`in`: Parcel): TranslateText {
            return TranslateText(`in`.readString(),`in`.readString())
        }

        override fun newArray(size: Int): Array<TranslateText?> {
            return arrayOfNulls(size)
        }
    }
}
