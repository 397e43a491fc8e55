/*
 * Carries one SortUtil.SortBy choice as a value compared by content.
 */
package com.oblavik.coverlala.app.home.frame.event

import com.oblavik.coverlala.util.SortUtil

data class EventNowPlayingSort(val sortBy: SortUtil.SortBy)
