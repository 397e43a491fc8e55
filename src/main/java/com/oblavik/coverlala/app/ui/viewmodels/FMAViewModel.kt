/*
 * Fetches the server's language pack as a raw JSON object and hands it to the page through
 * fmaContent; the request lasts no longer than the view model.
 */
package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import com.google.gson.JsonObject
import com.jakewharton.rxrelay2.PublishRelay
import com.oblavik.coverlala.app.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable

/**
 * The finding-my-artist page: its texts come from the server's language pack.
 */
interface FMAViewModel {

    interface Inputs {
        fun loadLanguagePack()
    }

    interface Outputs {
        fun fmaContent(): Observable<JsonObject>
    }

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * Not replayed: the page must subscribe before the answer arrives to receive it.
         */
        private val fmaContent = PublishRelay.create<JsonObject>()

        override fun loadLanguagePack() {
            // Without observeOn the object arrives on whatever thread apiClient emits on, and
            // errors are dropped.
            apiClient.getLanguagePack()
                .`as`(AutoDispose.autoDisposable<JsonObject>(this))
                .subscribe(fmaContent::accept) { }
        }

        override fun fmaContent(): Observable<JsonObject> = fmaContent
    }
}
