package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import com.oblavik.coverlala.app.base.BaseViewModel
import com.oblavik.coverlala.app.libs.AdManager
import com.oblavik.coverlala.app.ui.epoxymodels.ADModel
import com.oblavik.coverlala.rest.apiresponses.BannerContent
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.oblavik.coverlala.rest.apiresponses.Schedule
import com.oblavik.coverlala.util.IntentKey
import com.oblavik.coverlala.util.NotifierManager
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function5
import io.reactivex.schedulers.Schedulers

/**
 * View model of the home tab; the home carousels hold it. A load fetches the banners, the weekly
 * channel and track charts (kept in the NotifierManager's weekly lists for the other screens) and
 * the coming schedules, and asks the AdManager for the ad of the home's ad slot.
 */
interface HomeViewModel {
    interface Inputs {
        fun load()
    }

    interface Outputs {
        fun home(): Observable<Home>
        fun isLoading(): Observable<Boolean>
    }

    /**
     * What the home shows: the contents of the top banner slot and of the other banner slots, each
     * chart type with its ranking, the schedules, and the ads for its ad slot.
     */
    data class Home(
        val topBanners: List<BannerContent>,
        val banners: List<BannerContent>,
        val liveCharts: List<Pair<String, List<Feed>>>,
        val schedules: List<Schedule>,
        val ads: List<ADModel>
    )

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        val notifierManager: NotifierManager = environment().notifierManager()

        private val load = PublishRelay.create<Unit>()
        private val home = BehaviorRelay.create<Home>()
        private val isLoading = BehaviorRelay.createDefault(false)

        init {
            load.doOnNext { isLoading.accept(true) }
                .switchMap {
                    Observable.zip(
                        apiClient.getBanners(),
                        apiClient.getChart(CHANNEL, IntentKey.ChartRange.weekly),
                        apiClient.getChart(TRACK, IntentKey.ChartRange.weekly),
                        apiClient.getSchedules(1, SCHEDULE_COUNT),
                        Observable.fromCallable { AdManager.load(1) },
                        Function5 { banners, channels: List<Feed>, tracks: List<Feed>, schedules, ads: List<ADModel> ->
                            notifierManager.weeklyChannelChartList.run { clear(); addAll(channels) }
                            notifierManager.weeklyTrackChartList.run { clear(); addAll(tracks) }
                            val slots = banners.items.orEmpty()
                            Home(
                                topBanners = slots.firstOrNull()?.contents.orEmpty(),
                                banners = slots.drop(1).flatMap { it.contents.orEmpty() },
                                liveCharts = listOf(CHANNEL to channels, TRACK to tracks),
                                schedules = schedules.items.orEmpty(),
                                ads = ads
                            )
                        })
                        .subscribeOn(Schedulers.io())
                        .materialize()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe { result ->
                    // A failed load keeps what is shown; ApiClient reports HTTP errors to the main window.
                    result.value?.let { home.accept(it) }
                    isLoading.accept(false)
                }
        }

        override fun load() = load.accept(Unit)

        override fun home(): Observable<Home> = home

        override fun isLoading(): Observable<Boolean> = isLoading

        companion object {
            const val CHANNEL = "channel"
            const val TRACK = "track"
            const val SCHEDULE_COUNT = 10
        }
    }
}
