package com.oblavik.coverlala.util

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * Gson helpers for hand-written mappers. A missing key and a JSON null both give null (an empty
 * array for [jsonArray]).
 */
fun JsonObject.jsonObject(key: String): JsonObject? =
        get(key)?.takeIf { it.isJsonObject }?.asJsonObject

fun JsonObject.jsonArray(key: String): JsonArray =
        get(key)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()

fun JsonObject.string(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

fun JsonObject.int(key: String): Int? = get(key)?.takeIf { it.isJsonPrimitive }?.asInt

fun JsonObject.long(key: String): Long? = get(key)?.takeIf { it.isJsonPrimitive }?.asLong

fun JsonObject.boolean(key: String): Boolean? = get(key)?.takeIf { it.isJsonPrimitive }?.asBoolean
