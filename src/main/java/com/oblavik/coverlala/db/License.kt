/*
 * Holds one license's flags, notice and type text, plus rule strings and numeric product types;
 * the last five fields may be null.
 */
package com.oblavik.coverlala.db

data class License(
    val copyright: Boolean,
    val neighboring: Boolean,
    val notice: String,
    val type: String,
    val playable: Boolean,
    val isService: Int?,
    val filterRule: String?,
    val productRule: String?,
    val trackProductType: Int?,
    val albumProductType: Int?
)
