/*
 * Replaces the WebView's JavaScript alert and confirm boxes with AlertDialogs built on the given
 * context, and settles each JsResult from the dialog's buttons.
 */
package com.oblavik.coverlala.app.web

import android.app.AlertDialog
import android.content.Context
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * Shows the pages' JavaScript alert and confirm boxes as dialogs.
 */
class SubscriptionWebChromeClient(private val context: Context) : WebChromeClient() {

    override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult): Boolean {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> result.confirm() }
            .setOnCancelListener { result.cancel() }
            .show()
        // Returning true tells the WebView this client shows the dialog itself, so the page waits
        // until confirm or cancel is called on result.
        return true
    }

    /**
     * OK confirms, while the Cancel button or cancelling the dialog cancels, so the page's
     * confirm() returns false.
     */
    override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult): Boolean {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> result.confirm() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> result.cancel() }
            .setOnCancelListener { result.cancel() }
            .show()
        return true
    }
}
