/*
 * Parcelable wrapper around a nullable list of AttendeeInfo items, with no Edge.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CommonAttendeeInfo (
        val items: List<AttendeeInfo>?
) : Parcelable
