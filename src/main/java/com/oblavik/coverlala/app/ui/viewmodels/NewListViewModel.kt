/*
 * Drives a screen with two paged feeds, one of tracks and one of playlists, plus multi-select of
 * tracks. Calls on Inputs push into relays. A load call replaces the current paged subscription
 * with a fresh one from a 20-item RxPagedListBuilder, and its pages land in BehaviorRelays that
 * Outputs expose as Observables. Emissions built from the track selection and from currentLike's
 * liked tracks are fed back into the track list relay. Card clicks post detail events on RxBus,
 * and data-source errors go both to errorPost and to crash reporting.
 */
package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import androidx.paging.PagedList
import androidx.paging.RxPagedListBuilder
import com.oblavik.coverlala.app.base.BaseViewModel
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.app.datasources.NewListPlaylistDataSource
import com.oblavik.coverlala.app.datasources.NewListTrackDataSource
import com.oblavik.coverlala.app.libs.rx.takeWhen
import com.oblavik.coverlala.app.ui.controllers.FeedController
import com.oblavik.coverlala.app.ui.controllers.TrackSelection
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate
import com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate
import com.oblavik.coverlala.app.ui.fragments.details.DetailFragmentManager
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.oblavik.coverlala.rest.apiresponses.Station
import com.oblavik.coverlala.rest.apiresponses.Track
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

interface NewListViewModel {
    interface Inputs : DataSourceErrorDelegate, TrackSelectionIndicatorDelegate, FeedController.Delegate {
        fun loadNewTrack()
        fun loadNewPlaylist()
        fun loadingMode(loading: Boolean)
    }

    interface Outputs {
        fun pagedTrackList(): Observable<PagedList<Feed>>
        fun pagedPlaylistList(): Observable<PagedList<Feed>>
        fun checkSubscriptionSelectedTracks(): Observable<TrackSelection.ActionMode>
        fun selectedTracks(): Observable<List<Int>>
        fun errorPost(): Observable<Throwable>
        fun isLoading(): Observable<Boolean>
    }

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {

        /**
         * Both fields are this same instance, narrowed to one interface so callers see only inputs
         * or only outputs.
         */
        val inputs: Inputs = this
        val outputs: Outputs = this

        val trackSelection = TrackSelection(this)

        private val loadNewTrack = PublishRelay.create<Unit>()
        private val loadNewPlaylist = PublishRelay.create<Unit>()
        private val errorPost = PublishRelay.create<Throwable>()
        /**
         * BehaviorRelays replay their latest value to new subscribers, so a view that subscribes
         * late still gets the current page list; isLoading starts at false for the same reason.
         */
        private val pagedFeedList: BehaviorRelay<PagedList<Feed>> = BehaviorRelay.create()
        private val pagedTrackList: BehaviorRelay<PagedList<Feed>> = BehaviorRelay.create()
        private val isLoading = BehaviorRelay.createDefault(false)
        private val checkSubscriptionSelectedTracks = PublishRelay.create<TrackSelection.ActionMode>()
        /**
         * These hold only the latest page subscription, so the next load can dispose it before
         * building a new one.
         */
        private var trackPagesDisposable: Disposable? = null
        private var playlistPagesDisposable: Disposable? = null

        /**
         * Both factories get the Inputs view of this object, which includes onDataSourceError and
         * loadingMode, so data sources can call back into this view model.
         */
        val trackFactory = NewListTrackDataSource.Factory(apiClient, currentLike, inputs)
        val playlistFactory = NewListPlaylistDataSource.Factory(apiClient, currentLike, inputs,userRepository)

        /**
         * Lazy, so the builder is first created on the first loadNewTrack trigger; 20 is the page
         * size passed to the builder.
         */
        private val pagedTrackBuilder: RxPagedListBuilder<Int, Feed> by lazy {
            RxPagedListBuilder(trackFactory, 20)
        }

        private val pagedPlaylistBuilder: RxPagedListBuilder<Int, Feed> by lazy {
            RxPagedListBuilder(playlistFactory, 20)
        }

        init {
            loadNewTrack
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe {
                        // Every loadNewTrack trigger builds a fresh observable from the same
                        // builder. The previous subscription is disposed first; each is tied to
                        // this view model's lifetime.
                        trackPagesDisposable?.dispose()
                        trackPagesDisposable = pagedTrackBuilder.buildObservable()
                                .`as`(AutoDispose.autoDisposable(this))
                                .subscribe { pagedTrackList.accept(it) }
                    }

            // Same pattern as the track path, but pages go to pagedFeedList, which
            // pagedPlaylistList exposes.
            loadNewPlaylist
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe {
                        playlistPagesDisposable?.dispose()
                        playlistPagesDisposable = pagedPlaylistBuilder.buildObservable()
                                .`as`(AutoDispose.autoDisposable(this))
                                .subscribe { pagedFeedList.accept(it) }
                    }

            // Each item from either takeWhen stream is accepted back into pagedTrackList, so
            // current observers of the track list receive another emission whenever those streams
            // fire.
            takeWhen(pagedTrackList, trackSelection.selectedTracks())
                    .mergeWith(takeWhen(pagedTrackList, currentLike.likedTracks()))
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe { pagedTrackList.accept(it) }
        }

        /**
         * PLAY and ADD only emit an action mode for the view to observe; nothing here acts on the
         * selected tracks itself.
         */
        override fun playSelectedTracksClicks() {
            checkSubscriptionSelectedTracks.accept(TrackSelection.ActionMode.PLAY)
        }

        override fun addSelectedTracksClicks() {
            checkSubscriptionSelectedTracks.accept(TrackSelection.ActionMode.ADD)
        }

        override fun selectAllTrackClicks() {
            // Service tracks are left out of "select all"
            val trackFeedList = pagedTrackList.value
                    ?.map { it.extras.getParcelable<Track?>("data") }
                    ?.filter { (it?.license()?.isService() ?: 0) == 0 }

            // A null or missing license counts as 0 and is kept. For example, three tracks whose
            // isService gives 0, 1 and a null license leave two tracks. If no page has been
            // emitted yet, null is passed to selectAll.
            trackSelection.selectAll(trackFeedList)
        }

        override fun cancelAllTrackSelectionClicks() {
            trackSelection.clear()
        }

        /**
         * The error is published to the UI before it is recorded. A null api is stored as an empty
         * "api_position" key so the key is always set.
         */
        override fun onDataSourceError(e: Throwable, api: String?) {
            errorPost.accept(e)
            crashlytics.setCustomKey("api_position", api ?: "")
            crashlytics.recordException(e)
        }

        override fun loadNewTrack() {
            loadNewTrack.accept(Unit)
        }

        override fun loadNewPlaylist() {
            loadNewPlaylist.accept(Unit)
        }

        override fun loadingMode(loading: Boolean) {
            this.isLoading.accept(loading)
        }

        /**
         * Metadata and track cards post the same ShowMetadataDetail event.
         */
        override fun metadataCardClicks(id: Long) {
            RxBus.getInstance().post(DetailFragmentManager.ShowMetadataDetail(id))
        }

        override fun trackCardClicks(id: Long) {
            RxBus.getInstance().post(DetailFragmentManager.ShowMetadataDetail(id))
        }

        override fun playlistCardClicks(playlistId: Int) {
            RxBus.getInstance().post(DetailFragmentManager.ShowPlaylistDetail(playlistId))
        }

        override fun channelCardClicks(artistId: String) {
            RxBus.getInstance().post(DetailFragmentManager.ShowChannelDetail(artistId))
        }

        override fun originalCardClicks(artistId: String) {
            RxBus.getInstance().post(DetailFragmentManager.ShowOriginalDetail(artistId))
        }

        override fun workCardClicks(workId: String) {
            RxBus.getInstance().post(DetailFragmentManager.ShowWorkDetail(workId))
        }

        override fun stationCardClicks(item: Station) {
            RxBus.getInstance().post(DetailFragmentManager.ShowStationDetail(item))
        }
        override fun loadAdvertise(count: Int) {}
        /**
         * Each output returns its relay typed as Observable, so subscribers cannot push values
         * into it.
         */
        override fun pagedTrackList(): Observable<PagedList<Feed>> = pagedTrackList
        override fun pagedPlaylistList(): Observable<PagedList<Feed>> = pagedFeedList
        override fun checkSubscriptionSelectedTracks(): Observable<TrackSelection.ActionMode> = checkSubscriptionSelectedTracks
        /**
         * Selection state lives in trackSelection, not in a relay of this class.
         */
        override fun selectedTracks(): Observable<List<Int>> = trackSelection.selectedTracks()
        override fun errorPost(): Observable<Throwable> = errorPost
        override fun isLoading(): Observable<Boolean> = isLoading
    }
}
