/*
 * Shows the paged comments on one artist or track and lets the user write a new one. onViewCreated
 * wires everything while the view lives: a CommentController draws the rows and shares the
 * statistics map with CommentClicks, and RxPagedListBuilder pulls pages of comments from
 * MetadataCommentDataSource.Factory into the controller. The factory sends each page's comment ids
 * down a relay, whose subscriber fetches their like counts, stores them in the map and forces a
 * rebuild. Returning from the writing screen with RESULT_OK refreshes the factory so the list
 * loads again.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.paging.PagedList
import androidx.paging.RxPagedListBuilder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.rxrelay2.PublishRelay
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.community.CommunityWritingActivity
import com.oblavik.coverlala.app.datasources.MetadataCommentDataSource
import com.oblavik.coverlala.app.ui.controllers.CommentController
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate
import com.oblavik.coverlala.databinding.FragmentArtistSectionDetailBinding
import com.oblavik.coverlala.rest.apiresponses.Comment
import com.oblavik.coverlala.rest.apiresponses.Statistic
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * A section of an artist or a track; the app opens only its community (section 4): the comments
 * on the artist (type "artist") or the track (type "track"), paged, with their like counts, and a
 * button that writes a new comment. Arguments "id", "sectionId" and "type".
 */
class ArtistSectionFragment : Fragment(), DataSourceErrorDelegate {

    /**
     * Null outside the view's life: set in onCreateView and cleared in onDestroyView, so
     * onViewCreated stops early if it is missing.
     */
    private var binding: FragmentArtistSectionDetailBinding? = null
    /**
     * Assigned only in onViewCreated, so onActivityResult relies on the view having been created
     * before it calls refresh.
     */
    private lateinit var factory: MetadataCommentDataSource.Factory
    /**
     * Like counts keyed by comment id, written by the relay subscriber and by CommentClicks and
     * read by the controller; a later result for the same id replaces the earlier one.
     */
    private val statistics = HashMap<Int, Statistic>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentArtistSectionDetailBinding.inflate(inflater, container, false)
        binding.isTrackList = false
        binding.toolbar.title = getString(R.string.artist_section_community)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // Both "id" and "type" must be in the arguments; a missing one throws here.
        val id = requireArguments().getString("id")!!
        val type = requireArguments().getString("type")!!
        val environment = CLApplication.instance.component().environment()
        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)

        // The click callback captures controller before the assignment finishes; lateinit allows
        // this because the callback runs only on a later tap, after controller is set.
        lateinit var controller: CommentController
        controller = CommentController(requireContext(), environment.currentLike(), statistics,
            CommentClicks(this, statistics) { controller.requestForcedModelBuild() })
        binding.epoxyView.setController(controller)

        // The data source names each page's comments here; their like counts are fetched for them.
        val statusRequest = PublishRelay.create<List<Int>>()
        // concatMap sends one statistics request at a time in page order, and a failed request
        // becomes empty so later pages still get counts. A like change elsewhere arrives as an
        // empty list, which stores nothing but still forces a rebuild.
        statusRequest
            .concatMap { ids ->
                environment.apiClient().getStatistics("comments", ids.map { it.toString() })
                    .onErrorResumeNext(Observable.empty())
            }
            .mergeWith(environment.currentLike().changeLikeCount.map { emptyList<Statistic>() })
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable<List<Statistic>>(scope))
            .subscribe { list ->
                list.forEach { statistics[it.id.toInt()] = it }
                // The map changed in place while the paged list did not, so the controller has to
                // be made to rebuild.
                controller.requestForcedModelBuild()
            }
        // The fragment is the data source's error delegate, and statusRequest is the relay the
        // factory fills with comment ids.
        factory = MetadataCommentDataSource.Factory(id, environment.apiClient(), environment.currentLike(), this, statusRequest)
        // Pages hold 20 comments; each refresh of the factory emits a new PagedList, which
        // replaces the controller's list.
        RxPagedListBuilder(factory, 20).buildObservable()
            .`as`(AutoDispose.autoDisposable<PagedList<Comment>>(scope))
            .subscribe { controller.submitList(it) }

        binding.writeCommentButton.setOnClickListener {
            // The request code is what onActivityResult checks to pick out this screen's result.
            startActivityForResult(CommunityWritingActivity.intent(requireContext(), type, id), REQUEST_WRITE)
        }
    }

    /** A comment written from here shows once the list is loaded again. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled results leave the list as it is.
        if (requestCode == REQUEST_WRITE && resultCode == Activity.RESULT_OK) factory.refresh()
    }

    override fun onDataSourceError(e: Throwable, api: String?) {
        // The key is set before the exception is recorded so the report carries it; a null api is
        // stored as an empty string.
        FirebaseCrashlytics.getInstance().setCustomKey("api_position", api ?: "")
        FirebaseCrashlytics.getInstance().recordException(e)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private companion object {
        const val REQUEST_WRITE = 1
    }
}
