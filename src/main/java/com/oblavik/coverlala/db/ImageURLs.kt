package com.oblavik.coverlala.db

/**
 * All three image sizes are required and none may be null.
 */
data class ImageURLs(
    val s: String,     // Small image URL.
    val m: String,     // Medium image URL.
    val l: String      // Large image URL.
)
