/*
 * Declares a product with an int id, an optional name and a list of policies, which
 * Product_GsonTypeAdapter reads and writes.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class Product : Parcelable {
    abstract fun id(): Int
    abstract fun name(): String?
    abstract fun policy(): List<ProductPolicy>
}
