/*
 * Declares a page of search results: an optional type, an optional item list and a document count,
 * which reads as 0 when absent.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class SearchResultData : Parcelable {
    abstract fun type(): String?
    abstract fun data(): List<SearchResultItem>?
    abstract fun documentCount(): Int
}
