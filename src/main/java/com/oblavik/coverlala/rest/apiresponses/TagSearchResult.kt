/*
 * Wraps a list of Tag values as the only property of a JSON object.
 */
package com.oblavik.coverlala.rest.apiresponses

import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class TagSearchResult {
    abstract fun tags(): List<Tag>
}
