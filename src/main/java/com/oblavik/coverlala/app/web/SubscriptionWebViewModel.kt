/*
 * Passes page events straight through: each input pushes its value into a PublishRelay, and each
 * output exposes that relay. A PublishRelay keeps nothing, so an event fired while no observer is
 * subscribed is lost, and an observer sees only events that come after it subscribes.
 * SubscriptionWebInterface calls requestEvent and errorSubscribe.
 */
package com.oblavik.coverlala.app.web

import android.app.Application
import android.net.Uri
import com.jakewharton.rxrelay2.PublishRelay
import com.oblavik.coverlala.app.base.BaseViewModel
import io.reactivex.Observable

/**
 * What the subscription and payment web pages report: the product a payment was asked for, the
 * payment callback address and payment errors.
 */
interface SubscriptionWebViewModel {

    interface Inputs {
        fun requestEvent(productId: String)
        fun callbackEvent(uri: Uri)
        fun errorSubscribe(message: String)
    }

    interface Outputs {
        fun requestedProduct(): Observable<String>
        fun paymentCallback(): Observable<Uri>
        fun paymentError(): Observable<String>
    }

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * None of these relays stores a value, so a new subscriber is not handed an earlier
         * request, callback or error.
         */
        private val requestedProduct = PublishRelay.create<String>()
        private val paymentCallback = PublishRelay.create<Uri>()
        private val paymentError = PublishRelay.create<String>()

        /**
         * When this comes from the page through a JavascriptInterface method, it runs on the
         * WebView's JavaScript thread rather than the main thread, and the relay emits on that
         * thread.
         */
        override fun requestEvent(productId: String) = requestedProduct.accept(productId)

        override fun callbackEvent(uri: Uri) = paymentCallback.accept(uri)

        override fun errorSubscribe(message: String) = paymentError.accept(message)

        override fun requestedProduct(): Observable<String> = requestedProduct

        override fun paymentCallback(): Observable<Uri> = paymentCallback

        override fun paymentError(): Observable<String> = paymentError
    }
}
