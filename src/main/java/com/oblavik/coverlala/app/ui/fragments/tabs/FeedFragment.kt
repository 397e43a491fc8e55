/*
 * Shows the feed as a paged list. RxPagedListBuilder creates FeedDataSource instances from its
 * factory and emits a new PagedList each time the current source is invalidated; FeedController
 * renders each one. Pull to refresh invalidates the latest list's source, so the next emission
 * replaces the list and stops the spinner. A goTopEvent carrying this fragment's id scrolls to the
 * top. Both subscriptions end with the view's lifecycle.
 */
package com.oblavik.coverlala.app.ui.fragments.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.paging.PagedList
import androidx.paging.RxPagedListBuilder
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.datasources.FeedDataSource
import com.oblavik.coverlala.app.ui.controllers.FeedCardDelegate
import com.oblavik.coverlala.app.ui.controllers.FeedController
import com.oblavik.coverlala.databinding.FragmentFeedBinding
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The feed tab (layout fragment_feed): the feed page by page as FeedController's cards, whose taps
 * open their detail pages. Pull to refresh loads it again; a reselected tab scrolls back to the top.
 */
class FeedFragment : Fragment() {

    private var binding: FragmentFeedBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFeedBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val environment = CLApplication.instance.component().environment()
        val notifierManager = environment.notifierManager()
        // The same delegate goes to the controller and to the data source factory.
        val delegate = FeedCardDelegate(notifierManager)
        val controller = FeedController(delegate)
        binding.recyclerView.setController(controller)
        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        // The latest emitted list, kept so a refresh can invalidate its source. It is null until
        // the first list arrives, so an earlier pull invalidates nothing.
        var pages: PagedList<Feed>? = null
        // A refresh drops the pages loaded so far; the builder then loads a new list.
        binding.swipeRefreshLayout.setOnRefreshListener { pages?.dataSource?.invalidate() }
        // A list of PAGE_SIZE pages is built at subscription and again after each invalidation.
        RxPagedListBuilder(FeedDataSource.Factory(environment.apiClient(), delegate), PAGE_SIZE)
            .buildObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe {
                // Every new list, including the first, hides the loading view and stops the
                // refresh spinner.
                pages = it
                controller.submitList(it)
                binding.loading.isVisible = false
                binding.swipeRefreshLayout.isRefreshing = false
            }
        // The event carries the reselected tab's id; only this tab's id scrolls.
        notifierManager.goTopEvent()
            .filter { it == R.id.feedFragment }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { binding.recyclerView.scrollToPosition(0) }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Items per page requested through FeedDataSource.
         */
        const val PAGE_SIZE = 20
    }
}
