/*
 * Groups search results into six optional SearchResult slots by category. Each slot is null when
 * the JSON key is absent or its value is null.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class SearchResultEnvelope : Parcelable {
    abstract fun track(): SearchResult?
    abstract fun works(): SearchResult?
    abstract fun artist(): SearchResult?
    abstract fun channel(): SearchResult?
    abstract fun playlist(): SearchResult?
    abstract fun album(): SearchResult?
}
