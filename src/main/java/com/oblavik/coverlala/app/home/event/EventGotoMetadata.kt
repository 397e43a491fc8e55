/*
 * Carries a single Long id as a value compared by content.
 */
package com.oblavik.coverlala.app.home.event

data class EventGotoMetadata(val id: Long)
