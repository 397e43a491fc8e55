/*
 * Edits a playlist's track order in memory. tracks holds the working list, the Epoxy controller
 * draws one row per entry, and both dragging and deleting change tracks before anything is saved.
 * Save stays disabled until every page of tracks has loaded, so a half-loaded list cannot be
 * saved. Save sends the current ids in order through savePlaylist and navigates up only on
 * success. A failure in either request shows the common error toast.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ItemTouchHelper
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyTouchHelper
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.FragmentPlaylistEditBinding
import com.oblavik.coverlala.model.OnHandleTouchListener
import com.oblavik.coverlala.model.PlaylistEditItemModel
import com.oblavik.coverlala.model.PlaylistEditItemModel_
import com.oblavik.coverlala.rest.apiresponses.Track
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.ToastUtil
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The playlist editor (layout fragment_playlist_edit): the playlist's tracks as rows that their
 * handle drags to a new place and their delete button removes; save, once they have loaded, stores
 * the order through savePlaylist and goes back to the playlist.
 */
class PlaylistEditFragment : Fragment() {

    private lateinit var binding: FragmentPlaylistEditBinding
    /**
     * Created in onViewCreated. dragHandle uses it, so a drag can only start once setup has run.
     */
    private lateinit var touchHelper: ItemTouchHelper
    /**
     * The working order. Row positions match the list's indexes, and both onModelMoved and the
     * delete listener rely on that.
     */
    private val tracks = mutableListOf<Track>()
    private val apiClient
        get() = CLApplication.instance.component().environment().apiClient()

    /**
     * Each row's id is its index, so after a move or a delete the ids follow positions, not
     * tracks.
     */
    private val rows = object : EpoxyController() {
        override fun buildModels() {
            // The summary row shows only when it is non-empty and differs from the work summary. A
            // missing work summary falls back to the track title.
            tracks.forEachIndexed { index, track ->
                PlaylistEditItemModel_()
                    .id(index.toLong())
                    .trackId(track.id().toInt())
                    .workSummary(track.workSummary() ?: track.title)
                    .trackSummary(track.trackSummary())
                    .trackSummaryVisible(!track.trackSummary().isNullOrEmpty() && track.trackSummary() != track.workSummary())
                    .mainPerformerName(track.performMains.firstOrNull()?.artist()?.name())
                    .deleteClickListener { _ ->
                        tracks.remove(track)
                        // The rebuild removes the deleted row and shifts the later rows to their
                        // new indexes.
                        requestModelBuild()
                    }
                    .dragClickListener(dragHandle)
                    .addTo(this)
            }
        }
    }

    /**
     * Created with the fragment, but it reaches touchHelper only when a handle is touched.
     */
    private val dragHandle = object : OnHandleTouchListener {
        override fun onHandleTouched(holder: PlaylistEditItemModel.Holder) {
            // The drag starts from the view holder that contains the handle's item; if no holder
            // contains it, nothing happens.
            binding.recyclerView.findContainingViewHolder(holder.itemView)?.let { touchHelper.startDrag(it) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPlaylistEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A playlist without an id ends setup here, leaving no list, no drag support and no save
        // listener.
        val playlistId = PlaylistEditFragmentArgs.fromBundle(requireArguments()).playlistData.id() ?: return
        binding.recyclerView.setController(rows)
        touchHelper = EpoxyTouchHelper.initDragging(rows)
            .withRecyclerView(binding.recyclerView)
            .forVerticalList()
            .withTarget(PlaylistEditItemModel_::class.java)
            .andCallbacks(object : EpoxyTouchHelper.DragCallbacks<PlaylistEditItemModel_>() {
                override fun onModelMoved(fromPosition: Int, toPosition: Int, modelBeingMoved: PlaylistEditItemModel_, itemView: View) {
                    // Keeps tracks in step with the moved row. Moving from 0 to 2 in [a, b, c]
                    // removes a and inserts it at index 2, giving [b, c, a].
                    tracks.add(toPosition, tracks.removeAt(fromPosition))
                }
            })
        binding.saveButton.isEnabled = false
        DetailPage.allPages { page -> apiClient.getPlaylistTracks(playlistId, page).map { it.songs to it.edge } }
            .load {
                // Tracks are appended once, after all pages have arrived, and only then can the
                // user save.
                tracks.addAll(it)
                rows.requestModelBuild()
                binding.saveButton.isEnabled = true
            }
        binding.saveButton.setOnClickListener {
            // Sends the ids as Ints in the current order; after the move above that would be b, c,
            // a.
            apiClient.savePlaylist(playlistId, tracks.map { it.id().toInt() })
                .load { NavHostFragment.findNavController(this).navigateUp() }
        }
    }

    /**
     * Shared by both requests. Results are handled on the main thread and dropped once the view
     * lifecycle ends.
     */
    private fun <T> Observable<T>.load(onNext: (T) -> Unit) {
        observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe(onNext, { ToastUtil.toast(StringUtils.getString(R.string.common_error)) })
    }
}
