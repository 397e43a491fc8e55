/*
 * Holds an id, an amount and a list of URL envelopes, and derives a webp image URL from the first
 * envelope. It travels through a Parcel with a 1 or 0 presence flag written before each nullable
 * field.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class MaxItem(val id: Long?, val amount: Long?, val urls: List<URLEnvelope>?) : Parcelable{
    val transparentUrl: String?
        get() = urls?.firstOrNull()?.url()?.let{
            Uri.parse(it).buildUpon().appendQueryParameter("format", "webp").build().toString()
        }

    override fun describeContents(): Int{
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int){
        id?.let{
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: dest.writeInt(0)
        amount?.let{
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: dest.writeInt(0)
        urls?.let{
            dest.writeInt(1)
            // The size is written before the elements so createFromParcel can read back exactly
            // that many.
            dest.writeInt(it.size)
            it.forEach{ dest.writeParcelable(it, flags) }
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<MaxItem>{
        override fun createFromParcel(source: Parcel): MaxItem{
            return MaxItem(source.readInt().let{ if(it != 0) source.readLong() else null }, source.readInt().let{ if(it != 0) source.readLong() else null }, source.readInt().let{ if(it != 0) (1..source.readInt()).toList().map{ parcelables -> source.readParcelable<URLEnvelope>(MaxItem::class.java.classLoader) } as List<URLEnvelope> else null })
        }

        override fun newArray(size: Int): Array<MaxItem?>{
            return arrayOfNulls(size)
        }
    }
}
