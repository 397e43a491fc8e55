/*
 * Carries an event's optional fields through an Android Parcel. Nullable primitives and the policy
 * each get an int presence flag before their value, while strings rely on writeString to carry
 * null itself. createFromParcel must read every flag and value in the same order that
 * writeToParcel writes them.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcel
import android.os.Parcelable

data class Event(
    val endless: Boolean?,
    val id: Long?,
    val name: String?,
    val policy: EventPolicy?,
    val startDate: String?,
    val endDate: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null endless writes just 0, whereas false writes 1 and then 0, so null and false stay
        // distinct.
        parcel.writeInt(if (endless != null) 1 else 0)
        if (endless != null) parcel.writeInt(if (endless) 1 else 0)

        parcel.writeInt(if (id != null) 1 else 0)
        if (id != null) parcel.writeLong(id)

        parcel.writeString(name)

        parcel.writeInt(if (policy != null) 1 else 0)
        if (policy != null) policy.writeToParcel(parcel, 0)

        parcel.writeString(startDate)
        parcel.writeString(endDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Event> {
        override fun createFromParcel(parcel: Parcel): Event {
            val boolNull = parcel.readInt() != 0
            // boolNull is true when a value was written. The false fallback never reaches the
            // result, because the constructor call below puts null back when the flag was 0.
            val _isEndless: Boolean = if (boolNull) parcel.readInt() != 0 else false

            val longNull = parcel.readInt() != 0
            val _id: Long = if (longNull) parcel.readLong() else 0L

            val _name: String? = parcel.readString()

            val parcelableNull = parcel.readInt() != 0
            val _policy: EventPolicy? = if (parcelableNull) EventPolicy.createFromParcel(parcel) else null

            val _startDate: String? = parcel.readString()
            val _endDate: String? = parcel.readString()

            return Event(
                endless = if (boolNull) _isEndless else null,
                id = if (longNull) _id else null,
                name = _name,
                policy = _policy,
                startDate = _startDate,
                endDate = _endDate
            )
        }

        override fun newArray(size: Int): Array<Event?> {
            return arrayOfNulls(size)
        }
    }
}
