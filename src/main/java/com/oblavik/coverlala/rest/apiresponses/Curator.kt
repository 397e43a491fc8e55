/*
 * Immutable curator record with an id, a display name and an optional avatar URL. toBuilder copies
 * an instance into a Builder so single properties can be changed before build, and builder()
 * starts an empty one.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class Curator : Parcelable {
    abstract fun id(): Long
    abstract fun displayName(): String
    abstract fun avatarUrl(): String?

    abstract fun toBuilder(): Builder

    @AutoValue.Builder
    abstract class Builder {
        abstract fun id(id: Long): Builder
        abstract fun displayName(displayName: String): Builder
        abstract fun avatarUrl(avatarUrl: String?): Builder
        abstract fun build(): Curator
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = `$AutoValue_Curator`.Builder()
    }
}
