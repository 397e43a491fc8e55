/*
 * Models a station as an immutable Parcelable value with an integer id and a nullable subtitle.
 * toBuilder copies an existing value into a Builder so that single fields can be changed.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class Station : Parcelable {
    abstract fun type(): String
    abstract fun id(): Int
    abstract fun imageURL(): String
    abstract fun title(): String
    abstract fun subtitle(): String?

    abstract fun toBuilder(): Builder

    @AutoValue.Builder
    abstract class Builder {
        abstract fun type(type: String): Builder
        abstract fun id(id: Int): Builder
        abstract fun imageURL(imageURL: String): Builder
        abstract fun title(title: String): Builder
        abstract fun subtitle(subtitle: String?): Builder
        abstract fun build(): Station
    }

    companion object {
        /**
         * Exposed as a static method so Java callers can write Station.builder() without going
         * through Companion.
         */
        @JvmStatic
        fun builder(): Builder = `$AutoValue_Station`.Builder()
    }
}
