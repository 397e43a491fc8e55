package com.oblavik.coverlala.player.queue

import android.support.v4.media.MediaMetadataCompat
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.app.setting.StreamType
import com.oblavik.coverlala.db.RelationsTrack
import com.oblavik.coverlala.db.TrackDao
import com.oblavik.coverlala.media.musicsources.MusicSource
import com.oblavik.coverlala.player.RepeatType
import com.oblavik.coverlala.util.SortUtil
import com.orhanobut.hawk.Hawk

/**
 * The play queue, kept in the tracks table of the app database: each track's orderNumber is its
 * place in the order added, sortedOrderNumber its place in the chosen sort, shuffleOrderNumber its
 * place in the shuffled order. The play order is the shuffled one while shuffle is on, else the
 * sorted one. As a [MusicSource] it gives the session the metadata of the queue in play order; the
 * media of a track is read from `<coverlala.media.endpoint>/tracks/<id>?type=<stream type>`, the
 * quality chosen in the stream setting.
 */
class QueueManagerImpl : QueueManager, MusicSource {

    private val trackDao: TrackDao
        get() = CLApplication.instance.component().environment().appDatabase().trackDao()

    /** The tracks in the order added. */
    private val tracks = mutableListOf<RelationsTrack>()
    private var nowPlaying: RelationsTrack? = null
    private var sortBy = SortUtil.SortBy.RECENT
    private var shuffle = false
    private var repeatType = RepeatType.NONE
    private var offlineMode = false

    private var ready = false
    private val onReadyListeners = mutableListOf<(Boolean) -> Unit>()

    /** Loads the stored queue, modes and last track (Hawk "lastIndex" holds its id). */
    override fun initializeQueue() {
        tracks.clear()
        tracks += trackDao.allRelationsTracks()
        sortBy = Hawk.get("sort", SortUtil.SortBy.RECENT)
        shuffle = Hawk.get("shuffled", false)
        repeatType = Hawk.get("repeatType", RepeatType.NONE)
        val lastId = Hawk.get<Int>("lastIndex", null)
        nowPlaying = tracks.firstOrNull { it.track.id == lastId?.toLong() } ?: getQueue().firstOrNull()
        setReady()
    }

    /** Appends the tracks; one already queued moves to the end. */
    override fun add(tracks: List<RelationsTrack>) {
        val ids = tracks.map { it.track.id }.toSet()
        this.tracks.removeAll { it.track.id in ids }
        val next = (this.tracks.maxOfOrNull { it.track.orderNumber } ?: -1) + 1
        val nextSorted = (this.tracks.maxOfOrNull { it.track.sortedOrderNumber } ?: -1) + 1
        tracks.forEachIndexed { index, track ->
            track.track.orderNumber = next + index
            track.track.sortedOrderNumber = nextSorted + index
            track.track.shuffleOrderNumber = next + index
        }
        this.tracks += tracks
        renumber()
        trackDao.addTracksRemoveAll(tracks)
        saveOrder()
        if (nowPlaying == null) {
            nowPlaying = getQueue().firstOrNull()
        }
        setReady()
    }

    override fun add(track: RelationsTrack) = add(listOf(track))

    override fun remove(track: RelationsTrack) = remove(listOf(track))

    /** When the track now playing goes, the one that takes its place in play order is selected. */
    override fun remove(tracks: List<RelationsTrack>) {
        val ids = tracks.map { it.track.id }.toSet()
        val current = nowPlaying
        var replacement: RelationsTrack? = current
        if (current != null && current.track.id in ids) {
            val queue = getQueue()
            val index = queue.indexOfFirst { it.track.id == current.track.id }
            replacement = queue.drop(index + 1).firstOrNull { it.track.id !in ids }
                ?: queue.lastOrNull { it.track.id !in ids }
        }
        val removed = this.tracks.filter { it.track.id in ids }
        this.tracks.removeAll { it.track.id in ids }
        trackDao.removeTracks(removed)
        nowPlaying = replacement
    }

    override fun clear() {
        tracks.clear()
        trackDao.removeAllTracks()
        nowPlaying = null
    }

    override fun select(track: RelationsTrack?) {
        nowPlaying = track?.let { selected -> tracks.firstOrNull { it.track.id == selected.track.id } }
    }

    override fun select(index: Int) {
        nowPlaying = getQueue().getOrNull(index)
    }

    override fun getCount(): Int = tracks.size

    override fun getNowPlaying(): RelationsTrack? = nowPlaying

    override fun getIndex(track: RelationsTrack?): Int =
        if (track == null) -1 else getQueue().indexOfFirst { it.track.id == track.track.id }

    override fun getNowPlayingIndex(): Int = getIndex(nowPlaying)

    fun get(index: Int): RelationsTrack? = getQueue().getOrNull(index)

    /** Moves a track in play order; outside shuffle the order becomes CUSTOM. */
    override fun moveIndex(fromIndex: Int, toIndex: Int) {
        val queue = getQueue().toMutableList()
        if (fromIndex !in queue.indices || toIndex !in queue.indices) return
        queue.add(toIndex, queue.removeAt(fromIndex))
        queue.forEachIndexed { index, track ->
            if (shuffle) track.track.shuffleOrderNumber = index else track.track.sortedOrderNumber = index
        }
        if (!shuffle) {
            sortBy = SortUtil.SortBy.CUSTOM
            Hawk.put("sort", sortBy)
        }
        saveOrder()
    }

    /** The tracks in play order. */
    override fun getQueue(): List<RelationsTrack> =
        if (shuffle) tracks.sortedBy { it.track.shuffleOrderNumber }
        else tracks.sortedBy { it.track.sortedOrderNumber }

    /** The track after the one now playing, from the first after the last. */
    override fun next(): RelationsTrack? = step(1)

    /** The track before the one now playing, from the last before the first. */
    override fun prev(): RelationsTrack? = step(-1)

    /** The track to play when one ends: the same one under ONE, none after the last under NONE, else [next]. */
    override fun nextInternal(): RelationsTrack? =
        if (repeatType == RepeatType.ONE && nowPlaying != null) nowPlaying
        else if (repeatType == RepeatType.NONE && getNowPlayingIndex() == tracks.size - 1) null else next()

    override fun prevInternal(): RelationsTrack? = prev()

    override fun nextFirst(): RelationsTrack? = getQueue().firstOrNull()

    private fun step(offset: Int): RelationsTrack? {
        val queue = getQueue()
        if (queue.isEmpty()) return null
        val index = queue.indexOfFirst { it.track.id == nowPlaying?.track?.id }
        if (index < 0) return queue.first()
        return queue[(index + offset + queue.size) % queue.size]
    }

    /** Sorts the queue and keeps the choice (Hawk "sort"); null means RECENT. */
    override fun sort(sortBy: SortUtil.SortBy?) {
        sortInitialize(sortBy)
        Hawk.put("sort", this.sortBy)
    }

    /** Sorts the queue without keeping the choice. */
    override fun sortInitialize(sortBy: SortUtil.SortBy?) {
        this.sortBy = sortBy ?: SortUtil.SortBy.RECENT
        renumber()
        saveOrder()
    }

    /** Reads the queue again from the database, keeping the track now playing. */
    override fun refresh() {
        val current = nowPlaying?.track?.id
        tracks.clear()
        tracks += trackDao.allRelationsTracks()
        nowPlaying = tracks.firstOrNull { it.track.id == current }
    }

    override fun setRepeatType(repeatType: RepeatType) {
        this.repeatType = repeatType
    }

    override fun getRepeatType(): RepeatType = repeatType

    /** Shuffle puts the track now playing first and the rest in random order. */
    override fun setShuffle(isShuffle: Boolean) {
        shuffle = isShuffle
        if (isShuffle) {
            val current = nowPlaying
            val rest = tracks.filter { it.track.id != current?.track?.id }.shuffled()
            (listOfNotNull(current) + rest).forEachIndexed { index, track ->
                track.track.shuffleOrderNumber = index
            }
            saveOrder()
        }
    }

    override fun isShuffle(): Boolean = shuffle

    override fun setOfflineMode(isOfflineMode: Boolean) {
        offlineMode = isOfflineMode
    }

    /** Gives each track its sortedOrderNumber for the current sort. */
    private fun renumber() {
        val current = tracks.sortedBy { it.track.sortedOrderNumber }
        SortUtil.sort(current, sortBy).forEachIndexed { index, track ->
            track.track.sortedOrderNumber = index
        }
    }

    private fun saveOrder() = tracks.forEach { trackDao.updateTrack(it.track) }

    override fun whenReady(performAction: (Boolean) -> Unit): Boolean =
        if (ready) {
            performAction(true)
            true
        } else {
            onReadyListeners += performAction
            false
        }

    private fun setReady() {
        if (ready) return
        ready = true
        onReadyListeners.toList().forEach { it(true) }
        onReadyListeners.clear()
    }

    override fun iterator(): Iterator<MediaMetadataCompat> = getQueue().map { it.toMetadata() }.iterator()

    private fun RelationsTrack.toMetadata(): MediaMetadataCompat {
        val artist = performMains.mapNotNull { it.artist?.name }.joinToString(", ")
        return MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, track.id.toString())
            .putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, title)
            .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, artist)
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, artist)
            .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, track.albumTitle)
            .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, track.coverPath)
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, track.coverPath)
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, "$mediaEndpoint/tracks/${track.id}?type=${StreamType.current}")
            .build()
    }

    companion object {
        /** Where track media is fetched from; the system property points it elsewhere. */
        val mediaEndpoint: String
            get() = System.getProperty("coverlala.media.endpoint", "https://media.coverapp.example")
    }
}
