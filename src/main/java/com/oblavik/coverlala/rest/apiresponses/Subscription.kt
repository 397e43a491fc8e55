/*
 * Models a subscription as an immutable Parcelable value holding integer ids and a renew time, a
 * renewable flag, a nested non-null Product and a nullable pgcode. expireDate is kept as a raw
 * String and is not parsed here.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class Subscription : Parcelable {
    abstract fun id(): Int
    abstract fun pgcode(): String?
    abstract fun expireDate(): String
    abstract fun productId(): Int
    abstract fun renewTime(): Int
    abstract fun renewable(): Boolean
    abstract fun product(): Product

    abstract fun toBuilder(): Builder

    @AutoValue.Builder
    abstract class Builder {
        abstract fun id(id: Int): Builder
        abstract fun pgcode(pgcode: String?): Builder
        abstract fun expireDate(expireDate: String): Builder
        abstract fun productId(productId: Int): Builder
        abstract fun renewTime(renewTime: Int): Builder
        abstract fun renewable(renewable: Boolean): Builder
        abstract fun product(product: Product): Builder
        abstract fun build(): Subscription
    }

    companion object {
        /**
         * Static, so Java callers can start a Builder with Subscription.builder().
         */
        @JvmStatic
        fun builder(): Builder = `$AutoValue_Subscription`.Builder()
    }
}
