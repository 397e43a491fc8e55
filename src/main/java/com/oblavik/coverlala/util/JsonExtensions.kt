package com.oblavik.coverlala.util

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * Gson helpers for hand-written mappers. A missing key and a JSON null both give null (an empty
 * array for [jsonArray]); start's JsonValues reads the plain values.
 */
fun JsonObject.jsonObject(key: String): JsonObject? =
        get(key)?.takeIf { it.isJsonObject }?.asJsonObject

fun JsonObject.jsonArray(key: String): JsonArray =
        get(key)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
