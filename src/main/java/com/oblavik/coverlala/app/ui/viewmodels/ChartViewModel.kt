/*
 * Loads one chart list. load picks the API call by chart type and maps the answer into a Chart
 * holding either tracks or artists, with the other list empty. It then pushes that Chart into a
 * relay that replays the latest one. isLoading is true from subscription until the call ends in
 * any way. Errors are swallowed, so the last chart stays shown.
 */
package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import com.jakewharton.rxrelay2.BehaviorRelay
import com.oblavik.coverlala.app.base.BaseViewModel
import com.oblavik.coverlala.rest.apiresponses.Artist
import com.oblavik.coverlala.rest.apiresponses.Track
import com.oblavik.coverlala.util.IntentKey
import com.oblavik.coverlala.util.NotifierManager
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A chart list: the ranked tracks, artists or channels of a chart type over a range.
 */
interface ChartViewModel {

    /** What a chart list shows; tracks for the track chart, artists (or channels) otherwise. */
    data class Chart(
        val type: IntentKey.ChartType,
        val range: IntentKey.ChartRange,
        val tracks: List<Track>,
        val artists: List<Artist>
    )

    interface Inputs {
        fun load(type: IntentKey.ChartType, range: IntentKey.ChartRange)
    }

    interface Outputs {
        fun chart(): Observable<Chart>
        fun isLoading(): Observable<Boolean>
    }

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * Public so views holding this view model can reach the shared notifier.
         */
        val notifierManager: NotifierManager = environment().notifierManager()

        /**
         * BehaviorRelay replays the latest chart to a new subscriber, such as a recreated view.
         */
        private val chart = BehaviorRelay.create<Chart>()
        private val isLoading = BehaviorRelay.createDefault(false)

        override fun load(type: IntentKey.ChartType, range: IntentKey.ChartRange) {
            when (type) {
                // The range travels as its enum name, for example ChartRange.weekly becomes
                // "weekly". The when covers every ChartType, so a new type must get its own
                // branch.
                IntentKey.ChartType.track -> apiClient.getTrackChart(range.name).map { Chart(type, range, it.items.orEmpty(), emptyList()) }
                IntentKey.ChartType.artist -> apiClient.getArtistChart(range.name).map { Chart(type, range, emptyList(), it.artistList.orEmpty()) }
                // Channels share the artists list of Chart, so views tell them apart only by type.
                IntentKey.ChartType.channel -> apiClient.getChannelChart(range.name).map { Chart(type, range, emptyList(), it.channelList.orEmpty()) }
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { isLoading.accept(true) }
                .doFinally { isLoading.accept(false) }
                // The error reached NotifierManager; the list keeps what it showed.
                .onErrorResumeNext(Observable.empty())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe { chart.accept(it) }
        }

        override fun chart(): Observable<Chart> = chart

        override fun isLoading(): Observable<Boolean> = isLoading
    }
}
