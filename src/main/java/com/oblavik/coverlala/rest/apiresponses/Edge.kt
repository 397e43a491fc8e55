/*
 * Value type holding a paging position as two long counters and two boolean flags, converted to
 * and from JSON by Edge_GsonTypeAdapter.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class Edge : Parcelable {
    abstract fun currentPage(): Long
    abstract fun pageCount(): Long
    abstract fun hasNextPage(): Boolean
    abstract fun hasPreviousPage(): Boolean
}
