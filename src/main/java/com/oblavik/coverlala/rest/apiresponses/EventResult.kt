/*
 * Value type for an event outcome, made of an id, a status string and a string-to-string reward
 * map, serialized by EventResult_GsonTypeAdapter.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class EventResult : Parcelable {
    abstract fun id(): Long
    abstract fun status(): String
    abstract fun reward(): Map<String, String>
}
