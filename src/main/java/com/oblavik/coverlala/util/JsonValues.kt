package com.oblavik.coverlala.util

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * Typed reads of one member of a JSON object. Each gives null when the member is absent or JSON
 * null, so callers can fall back with ?:.
 */

private fun JsonObject.member(name: String): JsonElement? = get(name)?.takeUnless { it.isJsonNull }

fun JsonObject.string(name: String): String? = member(name)?.asString

fun JsonObject.int(name: String): Int? = member(name)?.asInt

fun JsonObject.long(name: String): Long? = member(name)?.asLong

fun JsonObject.boolean(name: String): Boolean? = member(name)?.asBoolean
