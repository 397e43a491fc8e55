package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Links an artist to a work in a role.
 */
@Parcelize
data class WorkArtistRelation(
        val workId: Long?,
        val artistId: Long?,
        val roleId: Int?
) : Parcelable
