package com.oblavik.coverlala.util

import com.oblavik.coverlala.db.RelationsTrack

/**
 * The orders the now-playing list can be sorted in.
 */
object SortUtil {
    /**
     * RECENT: the order the tracks were added in; TITLE, COMPOSER, PLAYER: by the title, the
     * first composer's name, the first main performer's name; CUSTOM: the order the user dragged.
     */
    enum class SortBy {
        RECENT, TITLE, COMPOSER, PLAYER, CUSTOM
    }

    /** The tracks in [sortBy] order; CUSTOM keeps the order given. Ties keep the added order. */
    @JvmStatic
    fun sort(tracks: List<RelationsTrack>, sortBy: SortBy): List<RelationsTrack> {
        val added = tracks.sortedBy { it.track.orderNumber }
        return when (sortBy) {
            SortBy.RECENT -> added
            SortBy.TITLE -> added.sortedBy { it.title.lowercase() }
            SortBy.COMPOSER -> added.sortedBy { firstName(it.author) }
            SortBy.PLAYER -> added.sortedBy { firstName(it.performMains) }
            SortBy.CUSTOM -> tracks
        }
    }

    private fun firstName(relations: List<com.oblavik.coverlala.db.ArtistRelation>): String =
        relations.firstOrNull()?.artist?.name?.lowercase() ?: ""
}
