/*
 * Describes an artist section by id and title. builder() starts an empty Builder, toBuilder()
 * starts one filled from an existing item, and build() returns the finished ArtistOrderItem.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class ArtistOrderItem : Parcelable {
    abstract fun sectionId(): Int
    abstract fun sectionTitle(): String

    abstract fun toBuilder(): Builder

    @AutoValue.Builder
    abstract class Builder {
        abstract fun sectionId(sectionId: Int): Builder
        abstract fun sectionTitle(sectionTitle: String): Builder
        abstract fun build(): ArtistOrderItem
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = `$AutoValue_ArtistOrderItem`.Builder()
    }
}
