/*
 * Runs each load request as two parallel fetches, the newest tracks and the newest playlists, and
 * publishes them together as one pair of Feed lists. A call to load() goes into the load relay,
 * which feeds the one chain built in init. That chain sets isLoading, fetches on the io scheduler
 * and delivers the result on the main thread. The latest pair stays in newLists, so a view that
 * subscribes later still receives it.
 */
package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import com.oblavik.coverlala.app.base.BaseViewModel
import com.oblavik.coverlala.app.datasources.NewListTrackDataSource
import com.oblavik.coverlala.app.datasources.buildFeed
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.oblavik.coverlala.util.NotifierManager
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

/**
 * View model of the track tab; its horizontal view lists hold it. A load fetches the first of the
 * newest tracks and playlists, as the Feed rows the new lists show.
 */
interface TrackTabViewModel {
    interface Inputs {
        fun load()
    }

    interface Outputs {
        /** The newest tracks and the newest playlists. */
        fun newLists(): Observable<Pair<List<Feed>, List<Feed>>>
        fun isLoading(): Observable<Boolean>
    }

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        val notifierManager: NotifierManager = environment().notifierManager()

        /**
         * Keeps no value, so each load() call starts exactly one run of the chain and nothing is
         * replayed to later subscribers.
         */
        private val load = PublishRelay.create<Unit>()
        private val newLists = BehaviorRelay.create<Pair<List<Feed>, List<Feed>>>()
        private val isLoading = BehaviorRelay.createDefault(false)

        init {
            // Sets the flag on whatever thread calls load(), before the fetch starts. switchMap
            // disposes a fetch that is still running when a new load arrives, so only the latest
            // load's result is published.
            load.doOnNext { isLoading.accept(true) }
                .switchMap {
                    // zip waits for both calls and pairs their results, each asked for page 1 with
                    // PREVIEW_SIZE items. mapIndexed passes each item's position (0, 1, 2 and so
                    // on) to the feed builders. materialize turns an error into a notification, so
                    // a failed fetch does not end the outer chain and later loads still run.
                    Observable.zip(
                        apiClient.getNewTracks(1, PREVIEW_SIZE),
                        apiClient.getNewPlaylists(1, PREVIEW_SIZE),
                        BiFunction { tracks, playlists ->
                            tracks.items.orEmpty().mapIndexed { i, track -> NewListTrackDataSource.feedWithTrack(i, track) } to
                                playlists.items.orEmpty().mapIndexed { i, playlist -> buildFeed(i, playlist, userRepository) }
                        })
                        .subscribeOn(Schedulers.io())
                        .materialize()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe { result ->
                    // A failed load keeps what is shown; ApiClient reports HTTP errors to the main window.
                    result.value?.let { newLists.accept(it) }
                    // Runs for the value notification and again for the completion or error
                    // notification, so the flag clears after both successful and failed fetches.
                    // Only the value notification has a non-null value.
                    isLoading.accept(false)
                }
        }

        override fun load() = load.accept(Unit)

        override fun newLists(): Observable<Pair<List<Feed>, List<Feed>>> = newLists

        override fun isLoading(): Observable<Boolean> = isLoading

        companion object {
            /**
             * Items asked for in each of the two lists per load, for example 10 tracks and 10
             * playlists.
             */
            const val PREVIEW_SIZE = 10
        }
    }
}
