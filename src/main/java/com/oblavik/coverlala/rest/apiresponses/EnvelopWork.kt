/*
 * Holds an optional list of works and, unlike its neighbours, is not Parcelable.
 */
package com.oblavik.coverlala.rest.apiresponses

data class EnvelopWork(
    val trackList : List<Work>?
)
