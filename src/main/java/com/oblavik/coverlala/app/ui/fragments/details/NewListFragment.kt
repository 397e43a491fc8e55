package com.oblavik.coverlala.app.ui.fragments.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.ui.controllers.FeedController
import com.oblavik.coverlala.app.ui.controllers.TrackSelection
import com.oblavik.coverlala.app.ui.viewmodels.NewListViewModel
import com.oblavik.coverlala.databinding.FragmentMyBinding
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.app.home.event.EventShowPlaylistWithTrack
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The whole list of the newest tracks (argument type "track") or playlists ("playlist"), page by
 * page (layout fragment_my). Track rows are picked by a tap; the list bar plays the picked tracks
 * or adds them to the queue, once the user's subscription allows every one of them. Cards open
 * their detail pages through NewListViewModel.
 */
class NewListFragment : Fragment() {

    private lateinit var viewModel: NewListViewModel.ViewModel
    private lateinit var controller: FeedController
    private var isTrackList = false
    private var binding: FragmentMyBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(NewListViewModel.ViewModel::class.java)
        isTrackList = requireArguments().getString(ARG_TYPE) == TYPE_TRACK
        controller = if (isTrackList) FeedController(viewModel, viewModel.trackSelection) else FeedController(viewModel)
        if (isTrackList) viewModel.inputs.loadNewTrack() else viewModel.inputs.loadNewPlaylist()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.isTrackList = isTrackList
        binding.recyclerView.setController(controller)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        val outputs = viewModel.outputs
        (if (isTrackList) outputs.pagedTrackList() else outputs.pagedPlaylistList())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { controller.submitList(it) }
        outputs.selectedTracks()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe {
                binding.selectedTrackCount = it.size
                controller.requestForcedModelBuild()
            }
        outputs.checkSubscriptionSelectedTracks()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { queueSelectedTracks(it) }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * Sends the picked tracks to the queue (EventShowPlaylistWithTrack) and, to play, plays the first
     * of them; a track above the user's subscription stops it all.
     */
    private fun queueSelectedTracks(mode: TrackSelection.ActionMode) {
        val tracks = viewModel.trackSelection.tracks()
        if (tracks.isEmpty()) return
        val environment = viewModel.environment()
        if (!environment.subscriptionManager().checkValidTrackForUserSubscription(tracks)) {
            Toast.makeText(requireContext(), R.string.new_list_subscription_needed, Toast.LENGTH_SHORT).show()
            return
        }
        RxBus.getInstance().post(EventShowPlaylistWithTrack(tracks, mode == TrackSelection.ActionMode.PLAY))
        viewModel.trackSelection.clear()
    }

    companion object {
        /** The graph's argument: which new list to show. */
        const val ARG_TYPE = "type"
        const val TYPE_TRACK = "track"
    }
}
