/*
 * Exposes the paged magazine list and magazine taps. loadMagazines builds an RxPagedListBuilder
 * stream over MagazineDataSource with its PAGE_SIZE and keeps each PagedList in a replaying relay.
 * requestMagazine forwards a tapped id to openMagazine subscribers.
 */
package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import androidx.paging.PagedList
import androidx.paging.RxPagedListBuilder
import com.oblavik.coverlala.app.base.BaseViewModel
import com.oblavik.coverlala.app.datasources.MagazineDataSource
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.oblavik.coverlala.util.NotifierManager
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable

/**
 * The magazine list: the magazines page by page; a tapped magazine card asks for that magazine's
 * page.
 */
interface MagazineViewModel {
    interface Inputs {
        fun requestMagazine(id: String)
        fun loadMagazines()
    }

    interface Outputs {
        /** The id of each magazine whose page should open. */
        fun openMagazine(): Observable<String>

        fun pagedMagazines(): Observable<PagedList<Feed>>
    }

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        val notifierManager: NotifierManager = environment().notifierManager()

        /**
         * PublishRelay does not replay, so a resubscribing view does not reopen a magazine that
         * was already opened.
         */
        private val openMagazine = PublishRelay.create<String>()
        /**
         * BehaviorRelay hands the latest PagedList to a recreated view without reloading.
         */
        private val pagedMagazines = BehaviorRelay.create<PagedList<Feed>>()

        override fun requestMagazine(id: String) = openMagazine.accept(id)

        override fun loadMagazines() {
            // buildObservable emits a new PagedList each time the data source is invalidated, and
            // every call to loadMagazines starts another such subscription.
            RxPagedListBuilder(MagazineDataSource.Factory(apiClient), MagazineDataSource.PAGE_SIZE).buildObservable()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe { pagedMagazines.accept(it) }
        }

        override fun openMagazine(): Observable<String> = openMagazine

        override fun pagedMagazines(): Observable<PagedList<Feed>> = pagedMagazines
    }
}
