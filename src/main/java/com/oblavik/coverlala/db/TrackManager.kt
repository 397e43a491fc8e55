package com.oblavik.coverlala.db

import com.oblavik.coverlala.CLApplication

/**
 * The tracks now playing, as the local play queue keeps them in the app's AppDatabase.
 */
class TrackManager private constructor() {

    private val trackDao: TrackDao
        get() = CLApplication.instance.component().environment().appDatabase().trackDao()

    /**
     * The queued track with this id, or null when the queue has none.
     */
    fun findSongModelInNowPlaying(songId: String): RelationsTrack? = trackDao.getTrack(songId)

    /**
     * Takes the tracks, with their relations and titles, out of the stored queue.
     */
    fun removeSongsInNowPlaying(tracks: List<RelationsTrack>) {
        trackDao.removeTracks(tracks)
    }

    companion object {
        private val instance = TrackManager()

        @JvmStatic
        fun getInstance(): TrackManager = instance
    }
}
