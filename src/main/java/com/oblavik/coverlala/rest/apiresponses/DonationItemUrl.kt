/*
 * Value type with five properties whose JSON form is read and written by
 * DonationItemUrl_GsonTypeAdapter, which builds AutoValue_DonationItemUrl.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class DonationItemUrl : Parcelable {
    abstract fun url(): String
    abstract fun id(): Long
    abstract fun productItemId(): Int
    abstract fun typeUrl(): String
    abstract fun exposureOrder(): Int
}
