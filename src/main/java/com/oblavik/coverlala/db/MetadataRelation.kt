/*
 * Links a parent id to list and element metadata ids in exposure order; id starts at 0 and
 * equality ignores it.
 */
package com.oblavik.coverlala.db

data class MetadataRelation (
    val parentId: Int,
    val typeFunction: String,
    val listMetadataId: Int,
    val elementMetadataId: Int,
    val exposureOrder: Int
) {
    var id: Int = 0
}
