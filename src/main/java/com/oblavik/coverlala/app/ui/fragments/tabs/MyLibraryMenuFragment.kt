/*
 * Reads detailType from the navigation arguments and pages through that list with
 * RxPagedListBuilder. Its factory makes a MyPlaylistDataSource for TYPE_PLAYLIST and a
 * MyLibraryDataSource with the type for any other value. Each emitted PagedList goes to
 * FeedController, whose cards use a FeedCardDelegate on the app's NotifierManager; the data
 * sources get that same delegate. The subscription ends with the view's lifecycle.
 */
package com.oblavik.coverlala.app.ui.fragments.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.paging.DataSource
import androidx.paging.RxPagedListBuilder
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.app.datasources.MyLibraryDataSource
import com.oblavik.coverlala.app.datasources.MyPlaylistDataSource
import com.oblavik.coverlala.app.ui.controllers.FeedCardDelegate
import com.oblavik.coverlala.app.ui.controllers.FeedController
import com.oblavik.coverlala.databinding.FragmentMyBinding
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * One list of the user's library (layout fragment_my), by the argument detailType: the user's
 * playlists (MyPlaylistDataSource), the recently played tracks, or the works, artists or channels
 * of the library. Its cards open their detail pages.
 */
class MyLibraryMenuFragment : Fragment() {

    private var binding: FragmentMyBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // requireArguments throws when the fragment was created without arguments.
        val detailType = MyLibraryMenuFragmentArgs.fromBundle(requireArguments()).detailType
        val environment = CLApplication.instance.component().environment()
        val delegate = FeedCardDelegate(environment.notifierManager())
        val controller = FeedController(delegate)
        // Only the track list sets this layout flag.
        binding.isTrackList = detailType == TYPE_TRACK
        binding.recyclerView.setController(controller)
        // create() is called whenever the builder needs a source, building a new one each time.
        val lists = object : DataSource.Factory<Int, Feed>() {
            override fun create(): DataSource<Int, Feed> =
                if (detailType == TYPE_PLAYLIST) MyPlaylistDataSource(environment.apiClient(), environment.userRepository(), delegate)
                else MyLibraryDataSource(environment.apiClient(), detailType, delegate)
        }
        RxPagedListBuilder(lists, PAGE_SIZE)
            .buildObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { controller.submitList(it) }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Items per page.
         */
        const val PAGE_SIZE = 20
        /** The detail types of the library's lists. */
        const val TYPE_PLAYLIST = "playlist"
        /**
         * Every type except TYPE_PLAYLIST is passed unchanged to MyLibraryDataSource as its type.
         */
        const val TYPE_TRACK = "track"
        const val TYPE_WORK = "work"
        const val TYPE_ARTIST = "artist"
        const val TYPE_CHANNEL = "channel"
    }
}
