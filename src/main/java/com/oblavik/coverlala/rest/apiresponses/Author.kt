/*
 * Declares a parcelable value with a numeric id, a display name and an optional avatar URL, which
 * Gson reads and writes.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class Author : Parcelable {
    abstract fun id(): Long
    abstract fun displayName(): String
    abstract fun avatarUrl(): String?
}
