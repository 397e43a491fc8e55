/*
 * Shows every search result of one kind for a keyword and asks for further pages as the list
 * reaches its end. The view model's moreResult stream carries the items with a count. Each
 * emission replaces the list that the Epoxy controller reads, writes the count into the track list
 * bar and rebuilds the models. Requests go through searchMore with the navigation arguments' type
 * and keyword: one when the view is first created and another whenever scrolling reaches the
 * bottom.
 */
package com.oblavik.coverlala.app.ui.fragments.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.oblavik.coverlala.app.ui.controllers.SearchController
import com.oblavik.coverlala.app.ui.viewmodels.SearchViewModel
import com.oblavik.coverlala.databinding.FragmentSearchResultMoreBinding
import com.oblavik.coverlala.rest.apiresponses.SearchResultItem
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 * Every item of one kind that a search keyword finds (fragment_search_result_more); a track list
 * shows the track list bar with the number of tracks above it. The list's end loads the next page.
 */
class SearchResultMoreFragment : Fragment() {

    private lateinit var viewModel: SearchViewModel.ViewModel
    private lateinit var binding: FragmentSearchResultMoreBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // ViewModelProvider(this) scopes the view model to this fragment, so its results live as
        // long as the fragment and are not shared with the activity.
        viewModel = ViewModelProvider(this).get(SearchViewModel.ViewModel::class.java)
        binding = FragmentSearchResultMoreBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = SearchResultMoreFragmentArgs.fromBundle(requireArguments())
        // Only the exact type string "track" makes isTrackList true; any other type, for example
        // "artist", leaves it false.
        binding.isTrackList = args.intentSearchType == "track"
        binding.trackListBar.trackListTitle.text = SearchController.kindTitle(requireContext(), args.intentSearchType)

        // Both buildModels and the subscription capture this variable, so it must be reassigned
        // before requestModelBuild for a rebuild to see the new items.
        var found: List<SearchResultItem> = emptyList()
        val controller = object : EpoxyController() {
            override fun buildModels() {
                found.forEach { SearchController.itemModel(it, viewModel.notifierManager).addTo(this) }
            }
        }
        binding.recyclerView.setController(controller)
        // The subscription is disposed with the view's lifecycle, not the fragment's, so a
        // recreated view subscribes afresh.
        viewModel.outputs.moreResult()
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { (items, count) ->
                found = items
                binding.trackListBar.trackCountValue = count.toString()
                // Pushes the new count into the bar's views at once instead of waiting for the
                // next frame's binding pass.
                binding.executePendingBindings()
                controller.requestModelBuild()
            }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the list can move no further down. Each
                // scroll callback that ends at the bottom therefore asks for the next page with
                // the same type and keyword.
                if (!recyclerView.canScrollVertically(1)) viewModel.inputs.searchMore(args.intentSearchType, args.calibrateKeyword)
            }
        })
        // found is non-empty here only if moreResult emitted synchronously while subscribing;
        // otherwise this call loads the first page.
        if (found.isEmpty()) viewModel.inputs.searchMore(args.intentSearchType, args.calibrateKeyword)
    }
}
