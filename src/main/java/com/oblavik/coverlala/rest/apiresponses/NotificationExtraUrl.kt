/*
 * Value type with a long id and three nullable strings, converted to JSON by
 * NotificationExtraUrl_GsonTypeAdapter and marked Parcelable.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class NotificationExtraUrl : Parcelable {
    abstract fun id(): Long
    abstract fun target(): String?
    abstract fun typeUrl(): String?
    abstract fun url(): String?
}
