/*
 * Builds the track tab's feed from a view model held at activity scope. Each newLists emission
 * replaces the recycler's Epoxy models with a title for new tracks and its card list, a title for
 * new playlists and its card list, and the genre and mood titles. isLoading drives the spinner and
 * ends a swipe refresh. A goTopEvent carrying this fragment's destination id scrolls back to the
 * top. Loading starts in onCreate and again on each swipe. Work on the view happens between
 * onViewCreated and onDestroyView, which clears the binding.
 */
package com.oblavik.coverlala.app.ui.fragments.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.epoxy.EpoxyController
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.ui.epoxymodels.HomeViewListModel
import com.oblavik.coverlala.app.ui.viewmodels.TrackTabViewModel
import com.oblavik.coverlala.databinding.FragmentFeedBinding
import com.oblavik.coverlala.databinding.ViewHolderHomeSectionTitleBinding
import com.oblavik.coverlala.databinding.ViewHolderRecentPlayedCardBinding
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The track tab (a list in the feed layout): the newest tracks and playlists as horizontal lists of
 * cards under titles that open the whole new list, and the titles that open the genres and the
 * moods. A track card opens its metadata page, a playlist card its playlist. A reselected tab
 * scrolls back to the top.
 */
class TrackTabFragment : Fragment() {

    /** Shared with the home's view lists, which hold the same view model. */
    private lateinit var viewModel: TrackTabViewModel.ViewModel
    /**
     * Set in onCreateView and cleared in onDestroyView so the fragment holds no view after it is
     * destroyed; code that needs it bails out while it is null.
     */
    private var binding: FragmentFeedBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to the activity keeps one instance across recreated views of this fragment. load
        // here runs once per fragment creation, not once per view.
        viewModel = ViewModelProvider(requireActivity()).get(TrackTabViewModel.ViewModel::class.java)
        viewModel.inputs.load()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFeedBinding.inflate(inflater, container, false)
        this.binding = binding
        // A swipe repeats the load; the refresh indicator is switched off by the isLoading
        // subscription below.
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.inputs.load() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The local copy is non-null, so the lambdas below capture this view's binding rather than
        // the nullable field.
        val binding = binding ?: return
        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        // Each emission rebuilds every row through withModels; the fixed model ids let Epoxy diff
        // one build against the next.
        viewModel.outputs.newLists()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { (tracks, playlists) -> binding.recyclerView.withModels { buildRows(tracks, playlists) } }
        viewModel.outputs.isLoading()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { loading ->
                binding.loading.isVisible = loading
                // Only the end of a load touches the refresh indicator, because the swipe gesture
                // itself shows it when refreshing starts.
                if (!loading) binding.swipeRefreshLayout.isRefreshing = false
            }
        // Filtering by this fragment's destination id keeps a reselection of another tab from
        // scrolling this list.
        viewModel.notifierManager.goTopEvent()
            .filter { it == R.id.trackTabFragment }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { binding.recyclerView.scrollToPosition(0) }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun EpoxyController.buildRows(tracks: List<Feed>, playlists: List<Feed>) {
        val navController = NavHostFragment.findNavController(this@TrackTabFragment)
        section("newTracks", R.string.track_tab_new_tracks) {
            navController.navigate(TrackTabFragmentDirections.actionTrackTabFragmentToNewListFragment(TYPE_TRACK))
        }
        // Track ids are parsed to Long and playlist ids below to Int. A missing or non-numeric id,
        // such as "abc", gives null, so a tap does nothing, while "42" requests detail 42.
        HomeViewListModel(tracks.map { feed ->
            card(feed) { feed.id?.toLongOrNull()?.let { viewModel.notifierManager.requestMetadataDetail(it) } }
        }, viewModel, activity).id("tracks").addTo(this)
        section("newPlaylists", R.string.track_tab_new_playlists) {
            navController.navigate(TrackTabFragmentDirections.actionTrackTabFragmentToNewListFragment(TYPE_PLAYLIST))
        }
        HomeViewListModel(playlists.map { feed ->
            card(feed) { feed.id?.toIntOrNull()?.let { viewModel.notifierManager.requestPlaylistDetail(it) } }
        }, viewModel, activity).id("playlists").addTo(this)
        section("genres", R.string.track_tab_genres) {
            navController.navigate(TrackTabFragmentDirections.actionTrackTabFragmentToGenreFragment())
        }
        section("moods", R.string.track_tab_moods) {
            navController.navigate(TrackTabFragmentDirections.actionTrackTabFragmentToMoodFragment())
        }
    }

    /**
     * Each title is inflated as a standalone view and wrapped as the only item of a
     * HomeViewListModel. executePendingBindings fills in its text and click handler before Epoxy
     * places it, and every rebuild inflates a new view.
     */
    private fun EpoxyController.section(id: String, title: Int, onClick: View.OnClickListener) {
        val view = ViewHolderHomeSectionTitleBinding.inflate(layoutInflater).apply {
            setTitle(getString(title))
            setIsOnClick(true)
            setOnClick(onClick)
            executePendingBindings()
        }.root
        HomeViewListModel(listOf(view), viewModel, activity).id(id).addTo(this)
    }

    /**
     * Cards follow the same pattern as the section titles: a freshly inflated, fully bound view
     * for each feed on every rebuild.
     */
    private fun card(feed: Feed, onClick: View.OnClickListener): View =
        ViewHolderRecentPlayedCardBinding.inflate(layoutInflater).apply {
            setTitle(feed.title)
            setDescription(feed.description)
            setImageUri(feed.imageUrl)
            setClickListener(onClick)
            executePendingBindings()
        }.root

    companion object {
        /** The types of NewListFragment's list. */
        const val TYPE_TRACK = "track"
        const val TYPE_PLAYLIST = "playlist"
    }
}
