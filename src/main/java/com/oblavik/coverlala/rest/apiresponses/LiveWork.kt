/*
 * Parcelable record holding optional nested work info, an amount and two id Longs, a seq string,
 * an enable flag, and the createdAt and updateAt strings. The Parcel constructor reads the fields
 * in the exact order writeToParcel writes them. An int presence flag comes before each nullable
 * field that is not a String.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class LiveWork(
        val workInfo: LiveWorkInformation?,
        val amount: Long?,
        val requestWorkId: Long?,
        val workId: Long?,
        val seq: String?,
        val isEnable: Boolean?,
        val createdAt: String?,
        val updateAt: String?
) : Parcelable {
    /**
     * Each flag is tested with != 0 before the value is read. A 0 flag skips the read and leaves
     * the field null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt().let { if(it != 0) LiveWorkInformation.CREATOR.createFromParcel(parcel) else null} ,
            parcel.readInt().let { if(it != 0) parcel.readLong() else null},
            parcel.readInt().let { if(it != 0) parcel.readLong() else null },
            parcel.readInt().let { if(it != 0) parcel.readLong() else null },
            parcel.readString (),
            parcel.readInt().let { if(it != 0) parcel.readInt() != 0 else null },
            parcel.readString (),
            parcel.readString ()

    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        workInfo.let {
            it?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel,0)
            }?: kotlin.run { parcel.writeInt(0) }
        }
        amount.let {
            it?.let {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }?: kotlin.run { parcel.writeInt(0) }
        }
        requestWorkId.let {
            it?.let {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }?: kotlin.run { parcel.writeInt(0) }
        }
        workId.let {
            it?.let {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }?: kotlin.run { parcel.writeInt(0) }
        }

        // seq is written between workId and isEnable, so its position must match the constructor's
        // fifth read.
        parcel.writeString(seq)
        // This needs two ints. True writes 1, 1; false writes 1, 0; null writes only 0, which lets
        // the constructor tell false apart from null.
        isEnable.let {
            it?.let{
                parcel.writeInt(1)
                parcel.writeInt(if(it) 1 else 0)
            }?: kotlin.run { parcel.writeInt(0) }
        }
        parcel.writeString(createdAt)
        parcel.writeString(updateAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LiveWork> {
        override fun createFromParcel(parcel: Parcel): LiveWork {
            return LiveWork(parcel)
        }

        override fun newArray(size: Int): Array<LiveWork?> {
            return arrayOfNulls(size)
        }
    }

}
