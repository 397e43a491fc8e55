/*
 * Holds a URL and its type; either one may be null.
 */
package com.oblavik.coverlala.db

data class URLEnvelope(
    val typeUrl: String?,
    val url: String?
)
