/*
 * Immutable AutoValue type, declared Parcelable, with three Boolean, two String and five nullable
 * properties; License_GsonTypeAdapter converts it to and from JSON.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class License : Parcelable {
    abstract fun copyright(): Boolean
    abstract fun neighboring(): Boolean
    abstract fun notice(): String
    abstract fun type(): String
    abstract fun playable(): Boolean
    abstract fun isService(): Int?
    abstract fun filterRule(): String?
    abstract fun productRule(): String?
    abstract fun trackProductType(): Int?
    abstract fun albumProductType(): Int?
}
