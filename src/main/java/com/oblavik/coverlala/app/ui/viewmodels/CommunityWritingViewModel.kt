/*
 * Sends a comment or a fan mail and reports success through written and progress through
 * isLoading. Both inputs pass through send, which sets loading, delivers on the main thread and
 * clears loading when the request ends. A fan mail also asks NotifierManager to refresh the coin
 * balance once the server answers.
 */
package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.oblavik.coverlala.app.base.BaseViewModel
import com.oblavik.coverlala.model.command.CreateCommentCommand
import com.oblavik.coverlala.model.command.CreateMetadataFanMailCommand
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Writing a comment, a reply (a comment whose target is another comment) or a fan mail (a paid
 * comment on a track, sent to its artist).
 */
interface CommunityWritingViewModel {

    interface Inputs {
        fun writeComment(command: CreateCommentCommand)
        fun writeFanMail(command: CreateMetadataFanMailCommand)
    }

    interface Outputs {
        /** Fires once the server has taken what was written. */
        fun written(): Observable<Unit>
        fun isLoading(): Observable<Boolean>
    }

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * PublishRelay does not replay, so only subscribers present when the answer arrives hear
         * it.
         */
        private val written = PublishRelay.create<Unit>()
        private val isLoading = BehaviorRelay.createDefault(false)

        override fun writeComment(command: CreateCommentCommand) {
            // Mapping to Unit lets both kinds of request share send.
            send(apiClient.createComment(command).map { Unit })
        }

        override fun writeFanMail(command: CreateMetadataFanMailCommand) {
            send(apiClient.createFanMail(command)
                .doOnNext { environment().notifierManager().requestUpdateCoinPoint() }
                .map { Unit })
        }

        private fun send(request: Observable<Unit>) {
            // Set synchronously, so isLoading is already true before the request is subscribed.
            isLoading.accept(true)
            request
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { isLoading.accept(false) }
                .`as`(AutoDispose.autoDisposable<Unit>(this))
                .subscribe(written::accept) { }
        }

        override fun written(): Observable<Unit> = written

        override fun isLoading(): Observable<Boolean> = isLoading
    }
}
