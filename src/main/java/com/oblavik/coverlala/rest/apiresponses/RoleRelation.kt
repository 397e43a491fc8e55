package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One of an artist's roles as the server nests it: the role's own fields and titles.
 */
@Parcelize
data class RoleRelation(
        val id: Int,
        val name: String?,
        val exposureOrder: Int?,
        val roleTitles: List<TextMetadata>?
) : Parcelable
