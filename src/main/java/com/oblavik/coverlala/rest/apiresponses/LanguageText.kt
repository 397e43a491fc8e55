/*
 * Holds one text value together with its language code, metadata id and metadata title. It is
 * written to a Parcel field by field and read back in that same order.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class LanguageText(val metadataId: Long?,
                        val languageCode: String?,
                        val value: String?,
                        val typeMetadataTitle: String?) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LanguageText> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        // A null metadataId is written as a single 0, and a value is written as 1 followed by the
        // long.
        if (null != metadataId) {
            parcel.writeInt(1)
            parcel.writeLong(metadataId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(languageCode)
        parcel.writeString(value)
        parcel.writeString(typeMetadataTitle)
    }

    class Creator : Parcelable.Creator<LanguageText> {
        override fun createFromParcel(parcel: Parcel): LanguageText {
            // Kotlin evaluates arguments left to right, so the flag, the optional long and the
            // three strings are read in the order they were written.
            return LanguageText(if (0 != parcel.readInt()) parcel.readLong() else null, parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(i: Int): Array<LanguageText?> {
            return arrayOfNulls(i)
        }
    }
}
