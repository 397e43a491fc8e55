/*
 * Parcelable wrapper that pairs a nullable list of AppSyncAttendee items with a nullable Edge.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CommonAppSyncAttendee(
    val items: List<AppSyncAttendee>?,
    val edge: Edge?
) : Parcelable
