/*
 * Loads the user's notifications and marks them read. Every call goes through run, which
 * subscribes on the io scheduler, delivers on the main thread, toggles isLoading and drops errors.
 * Marking one or all read reloads the list afterwards. read also opens the notification's url,
 * sending http and https to the web and any other scheme to a deep link.
 */
package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import android.net.Uri
import com.jakewharton.rxrelay2.BehaviorRelay
import com.oblavik.coverlala.app.base.BaseViewModel
import com.oblavik.coverlala.rest.apiresponses.Notification
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The user's notifications: a tapped one is marked read and opens its address (a web page, or a
 * deep link of the app); "read all" marks every unread one read.
 */
interface NotificationViewModel {

    interface Inputs {
        fun load()
        fun read(notification: Notification)
        fun readAll()
    }

    interface Outputs {
        fun notifications(): Observable<List<Notification>>
        fun isLoading(): Observable<Boolean>
    }

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        private val notifierManager = environment().notifierManager()
        /**
         * BehaviorRelay keeps the last loaded list, which readAll reads to find the unread ones.
         */
        private val notifications = BehaviorRelay.create<List<Notification>>()
        private val isLoading = BehaviorRelay.createDefault(false)

        override fun load() {
            run(apiClient.getNotifications().map { it.items.orEmpty() }) { notifications.accept(it) }
        }

        override fun read(notification: Notification) {
            // The check call runs asynchronously, and the url opens immediately without waiting
            // for it or for the reload.
            run(apiClient.checkNotification(notification.messageId)) { load() }
            notification.url?.let { url ->
                val uri = Uri.parse(url)
                // Any other scheme, or none, as with a relative path, goes to requestDeepLink.
                if (uri.scheme == "http" || uri.scheme == "https") notifierManager.requestGoWeb(uri)
                else notifierManager.requestDeepLink(uri)
            }
        }

        override fun readAll() {
            // A null read flag counts as unread.
            val unread = notifications.value.orEmpty().filter { it.read != true }
            // concatMap sends the checks one after another, and toList waits for all of them
            // before a single reload. With no unread items, toList emits an empty list and load
            // still runs.
            run(Observable.fromIterable(unread).concatMap { apiClient.checkNotification(it.messageId) }.toList().toObservable()) { load() }
        }

        override fun notifications(): Observable<List<Notification>> = notifications

        override fun isLoading(): Observable<Boolean> = isLoading

        /** Runs the call off the main thread; its error went to NotifierManager and ends it. */
        private fun <T> run(call: Observable<T>, onResult: (T) -> Unit) {
            // doOnSubscribe and doFinally bracket the call, and onErrorResumeNext turns an error
            // into plain completion, so onResult is skipped.
            call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { isLoading.accept(true) }
                .doFinally { isLoading.accept(false) }
                .onErrorResumeNext(Observable.empty())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe { onResult(it) }
        }
    }
}
