package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import com.jakewharton.rxrelay2.BehaviorRelay
import com.oblavik.coverlala.app.base.BaseViewModel
import com.oblavik.coverlala.app.ui.fragments.details.DetailPage
import com.oblavik.coverlala.rest.apiresponses.Statistic
import com.oblavik.coverlala.rest.apiresponses.Track
import com.oblavik.coverlala.rest.apiresponses.Work
import com.uber.autodispose.AutoDispose.autoDisposable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

/**
 * The work detail screen's inputs, as its layout binds them, and what it shows: the work, its
 * tracks (every page) and its statistic (likes and plays).
 */
interface WorkDetailViewModel {
    interface Inputs {
        /** Loads the work and what belongs to it; the last of each kept until the next load. */
        fun loadWork(workId: String)
    }

    interface Outputs {
        fun work(): Observable<Work>
        fun tracks(): Observable<List<Track>>
        fun statistic(): Observable<Statistic>
    }

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        private val work = BehaviorRelay.create<Work>()
        private val tracks = BehaviorRelay.create<List<Track>>()
        private val statistic = BehaviorRelay.create<Statistic>()
        private val loads = CompositeDisposable()

        /** ApiClient reports failures to the main window; nothing more is kept of them here. */
        override fun loadWork(workId: String) {
            loads.clear()
            loads.add(apiClient.getWorkDetail(workId)
                .`as`(autoDisposable(this))
                .subscribe(work, { }))
            loads.add(DetailPage.allPages { page -> apiClient.getWorkTracks(workId, page).map { it.items.orEmpty() to it.edge } }
                .`as`(autoDisposable(this))
                .subscribe(tracks, { }))
            loads.add(apiClient.getStatistics("works", listOf(workId))
                .`as`(autoDisposable(this))
                .subscribe({ stats -> stats.firstOrNull()?.let { statistic.accept(it) } }, { }))
        }

        override fun work(): Observable<Work> = work
        override fun tracks(): Observable<List<Track>> = tracks
        override fun statistic(): Observable<Statistic> = statistic
    }
}
