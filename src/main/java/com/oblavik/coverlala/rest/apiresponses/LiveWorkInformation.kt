/*
 * Flattens an id and two optional lists of TranslateText into an Android Parcel and rebuilds them.
 * writeToParcel and Creator.createFromParcel must agree field by field. Each nullable value is
 * prefixed by an int flag, and each list also by its size before its elements. CREATOR is the
 * static field the framework looks up to unparcel the object.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class LiveWorkInformation(
    val id: Long?,
    val title: List<TranslateText>?,
    val artists: List<TranslateText>?
): Parcelable {
    class Creator: Parcelable.Creator<LiveWorkInformation> {
        override fun createFromParcel(parcel: Parcel): LiveWorkInformation {
            // Arguments are evaluated in order, so these reads consume the parcel in the sequence
            // writeToParcel wrote it: id, title, then artists.
            return LiveWorkInformation(
                parcel.run { if (readInt() != 0) readLong() else null },
                parcel.run {
                    // A zero flag means the list was null. Otherwise the next int is the element
                    // count: for example, flag 1 and count 2 are followed by two TranslateText
                    // records.
                    if (readInt() != 0) {
                        arrayListOf<TranslateText>().apply {
                            repeat(readInt()) {
                                add(TranslateText.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                    else null
                },
                parcel.run {
                    if (readInt() != 0) {
                        arrayListOf<TranslateText>().apply {
                            repeat(readInt()){
                                add(TranslateText.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                    else null
                }
            )
        }

        override fun newArray(size: Int): Array<LiveWorkInformation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveWorkInformation> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes only the 0 flag and no long, which is why the reader checks the flag
        // before calling readLong.
        id?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        title?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { translateText -> translateText.writeToParcel(parcel, 0) }
        } ?: parcel.writeInt(0)
        artists?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { translateText -> translateText.writeToParcel(parcel, 0) }
        } ?: parcel.writeInt(0)
    }
}
