/*
 * Value type with an int id, five strings of which only same may be null, and an int
 * selected_count; Mood_GsonTypeAdapter reads and writes it as JSON.
 */
package com.oblavik.coverlala.rest.apiresponses

import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class Mood {
    abstract fun id(): Int
    abstract fun cover_url(): String
    abstract fun name_ko(): String
    abstract fun name_ja(): String
    abstract fun name_en(): String
    abstract fun same(): String?
    abstract fun selected_count(): Int
}
