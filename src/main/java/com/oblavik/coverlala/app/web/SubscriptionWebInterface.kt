package com.oblavik.coverlala.app.web

import android.webkit.JavascriptInterface

/**
 * The "android" object of the subscription pages' JavaScript: a page asks for a product or
 * reports a payment error through it.
 */
class SubscriptionWebInterface(private val viewModel: SubscriptionWebViewModel.ViewModel) {

    @JavascriptInterface
    fun requestEvent(productId: String) {
        viewModel.inputs.requestEvent(productId)
    }

    @JavascriptInterface
    fun errorSubscribe(message: String) {
        viewModel.inputs.errorSubscribe(message)
    }
}
