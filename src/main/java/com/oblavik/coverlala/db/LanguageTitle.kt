/*
 * Pairs a nullable language code and text with a metadata id; id starts at 0 and equals, hashCode
 * and copy ignore it.
 */
package com.oblavik.coverlala.db

data class LanguageTitle (
    val metadataId: Int,
    val languageCode: String?,
    val value: String?
) {
    var id: Int = 0
}
