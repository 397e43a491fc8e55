/*
 * AutoValue type of five ID lists, Long for tracks and Int for the rest, converted to and from
 * JSON by LikeActivityModel_GsonTypeAdapter.
 */
package com.oblavik.coverlala.rest.apiresponses

import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class LikeActivityModel {
    abstract fun albums(): List<Int>
    abstract fun tracks(): List<Long>
    abstract fun artists(): List<Int>
    abstract fun works(): List<Int>
    abstract fun playlists(): List<Int>
}
