/*
 * Fetches one magazine by id on the io scheduler and hands it to magazine() on the main thread.
 * The BehaviorRelay keeps the last magazine loaded, so an observer that subscribes after the load
 * still receives it.
 */
package com.oblavik.coverlala.app.web

import android.app.Application
import com.jakewharton.rxrelay2.BehaviorRelay
import com.oblavik.coverlala.app.base.BaseViewModel
import com.oblavik.coverlala.rest.apiresponses.Magazine
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The view model the magazine pages' web client is given: it loads the magazine a page shows.
 */
interface MagazineWebViewModel {

    interface Inputs {
        fun loadMagazine(id: String)
    }

    interface Outputs {
        fun magazine(): Observable<Magazine>
    }

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        private val magazine = BehaviorRelay.create<Magazine>()

        /**
         * Each call starts its own fetch, and magazine() holds whichever result arrives last.
         * AutoDispose ends the subscription together with the view model.
         */
        override fun loadMagazine(id: String) {
            apiClient.getMagazine(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // The error reached NotifierManager; the page stays empty.
                .onErrorResumeNext(Observable.empty())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe { magazine.accept(it) }
        }

        override fun magazine(): Observable<Magazine> = magazine
    }
}
