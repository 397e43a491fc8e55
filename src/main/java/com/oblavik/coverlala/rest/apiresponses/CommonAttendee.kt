/*
 * Same shape as CommonAppSyncAttendee: nullable AppSyncAttendee items and a nullable Edge,
 * parcelable.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CommonAttendee(
    val items: List<AppSyncAttendee>?,
    val edge: Edge?
) : Parcelable
