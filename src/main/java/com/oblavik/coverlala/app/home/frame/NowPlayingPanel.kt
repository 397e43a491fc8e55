package com.oblavik.coverlala.app.home.frame

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyTouchHelper
import com.jakewharton.rxrelay2.PublishRelay
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.PlayerPlaylistMenuBindingModel_
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.app.dialog.SortDialog
import com.oblavik.coverlala.app.home.frame.event.EventNowPlayingSort
import com.oblavik.coverlala.app.home.frame.models.NowPlayingItemModel
import com.oblavik.coverlala.app.home.frame.models.NowPlayingItemModel_
import com.oblavik.coverlala.app.widget.SmallPlayerWidget
import com.oblavik.coverlala.databinding.PlaylistMainBinding
import com.oblavik.coverlala.db.RelationsTrack
import com.oblavik.coverlala.player.MusicManager
import com.oblavik.coverlala.player.event.EventOnEnded
import com.oblavik.coverlala.player.event.EventOnPaused
import com.oblavik.coverlala.player.event.EventOnPlayed
import com.oblavik.coverlala.player.event.EventOnQueueSizeChanged
import com.oblavik.coverlala.player.event.EventOnTracksChanged
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The play queue on screen (layout playlist_main, in both windows and on the player's playlist
 * page): the menu row (repeat, shuffle, sort, edit, add to a playlist) above a row for each track
 * of MusicManager's queue in play order. A tap plays the track. In edit mode a tap checks a row,
 * its handle drags it to another place, and the panel's cancel button takes the checked tracks
 * out of the queue. MusicManager's events, the sort dialog's choice and the repeat and shuffle
 * modes keep it current while [owner] is alive.
 */
class NowPlayingPanel(
    private val activity: FragmentActivity,
    owner: LifecycleOwner,
    private val binding: PlaylistMainBinding
) {
    private val musicManager = MusicManager.getInstance()
    private var editMode = false
    private val checked = LinkedHashSet<Long>()
    private val dragTrigger = PublishRelay.create<NowPlayingItemModel>()
    private val controller = Controller()

    init {
        binding.rvPlaylist.setController(controller)
        val touchHelper = EpoxyTouchHelper.initDragging(controller)
            .withRecyclerView(binding.rvPlaylist)
            .forVerticalList()
            .withTarget(NowPlayingItemModel_::class.java)
            .andCallbacks(object : EpoxyTouchHelper.DragCallbacks<NowPlayingItemModel_>() {
                override fun isDragEnabledForModel(model: NowPlayingItemModel_) = editMode

                // The menu row comes first, so a row's place in the queue is its position - 1.
                override fun onModelMoved(fromPosition: Int, toPosition: Int, modelBeingMoved: NowPlayingItemModel_, itemView: View) =
                    musicManager.moveIndex(fromPosition - 1, toPosition - 1)

                override fun onDragReleased(model: NowPlayingItemModel_, itemView: View) {
                    musicManager.refreshMediaList()
                    controller.requestModelBuild()
                }
            })
        dragTrigger.subscribe { model ->
            binding.rvPlaylist.findViewHolderForItemId(model.id())?.let { touchHelper.startDrag(it) }
        }
        binding.playlistCancelButton.setOnClickListener { removeChecked() }

        val scope = AndroidLifecycleScopeProvider.from(owner)
        val bus = RxBus.getInstance()
        val uiNotifierManager = CLApplication.instance.component().environment().uiNotifierManager()
        Observable.merge(listOf(
            bus.toObservable(EventOnPlayed::class.java),
            bus.toObservable(EventOnPaused::class.java),
            bus.toObservable(EventOnEnded::class.java),
            bus.toObservable(EventOnTracksChanged::class.java),
            bus.toObservable(EventOnQueueSizeChanged::class.java),
            uiNotifierManager.repeatMode(),
            uiNotifierManager.shuffleMode()
        )).observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { show() }
        // Every queue on screen gets the choice; sorting again in the same order changes nothing.
        bus.toObservable(EventNowPlayingSort::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe {
                musicManager.sort(it.sortBy)
                musicManager.refreshMediaList()
                show()
            }
        show()
    }

    fun show() {
        val ids = musicManager.queue.map { it.track.id }.toSet()
        checked.retainAll(ids)
        binding.playlistCancelButton.visibility = if (editMode) View.VISIBLE else View.GONE
        binding.toolbar.title = activity.getString(R.string.player_queue_count, ids.size)
        controller.requestModelBuild()
    }

    private fun setEditMode(on: Boolean) {
        editMode = on
        musicManager.isPlayerEditMode = on
        checked.clear()
        show()
    }

    private fun toggle(track: RelationsTrack) {
        if (!checked.remove(track.track.id)) checked += track.track.id
        show()
    }

    private fun removeChecked() {
        val tracks = musicManager.queue.filter { it.track.id in checked }
        checked.clear()
        if (tracks.isNotEmpty()) musicManager.remove(tracks)
        show()
    }

    /** The checked tracks in edit mode, else the whole queue. */
    private fun tracksToAdd(): List<RelationsTrack> =
        musicManager.queue.filter { !editMode || it.track.id in checked }

    private inner class Controller : EpoxyController() {
        override fun buildModels() {
            val queue = musicManager.queue
            val nowPlaying = musicManager.nowPlaying?.track?.id
            // The listeners read the panel's state when clicked: the generated model compares
            // listeners only by whether they are set.
            PlayerPlaylistMenuBindingModel_()
                .id("menu")
                .editMode(editMode)
                .isCancelVisible(queue.isNotEmpty() && checked.size == queue.size)
                .isShuffle(musicManager.isShuffle)
                .repeatType(musicManager.repeatType)
                .repeatClickListener(View.OnClickListener { musicManager.repeatType = SmallPlayerWidget.nextRepeatType(musicManager.repeatType) })
                .shuffleClickListener(View.OnClickListener { musicManager.isShuffle = !musicManager.isShuffle })
                .sortClickListener(View.OnClickListener { SortDialog(activity).show() })
                .editClickListener(View.OnClickListener { setEditMode(true) })
                .doneClickListener(View.OnClickListener { setEditMode(false) })
                .selectAllClickListener(View.OnClickListener {
                    checked += musicManager.queue.map { it.track.id }
                    show()
                })
                .cancelSelectAllClickListener(View.OnClickListener {
                    checked.clear()
                    show()
                })
                .addToPlaylistClickListener(View.OnClickListener {
                    val tracks = tracksToAdd()
                    if (tracks.isNotEmpty()) AddToPlaylistDialog.show(activity, tracks.map { it.track.id.toInt() })
                })
                .addTo(this)
            queue.forEach { track ->
                NowPlayingItemModel_()
                    .id(track.track.id)
                    .trackId(track.track.id.toInt())
                    .coverImageUri(track.track.coverPath)
                    .trackTitle(track.title)
                    .performerName(performerName(track))
                    .isPlaying(track.track.id == nowPlaying)
                    .isEditMode(editMode)
                    .isChecked(track.track.id in checked)
                    .trackProductType(track.track.license.trackProductType ?: 0)
                    .dragTrigger(dragTrigger)
                    .clickListener(View.OnClickListener { if (editMode) toggle(track) else musicManager.select(track) })
                    .addTo(this)
            }
        }
    }

    companion object {
        /** The main performers' names, as the rows and the handle show them. */
        fun performerName(track: RelationsTrack): String =
            track.performMains.mapNotNull { it.artist?.name }.joinToString(", ")
    }
}
