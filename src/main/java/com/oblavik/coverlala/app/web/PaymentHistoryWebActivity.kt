/*
 * Shows a payment history page in a WebView under a toolbar with a title and back button. onCreate
 * inflates the binding before configureWebView builds the address: a platform parameter, then a
 * token parameter only when the user repository returns one. The WebView gets clients and a
 * JavaScript bridge tied to the view model, then loads that address. Back presses step through the
 * WebView history before closing the activity.
 */
package com.oblavik.coverlala.app.web

import android.os.Bundle
import android.webkit.WebSettings

import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.base.ViewModelActivity
import com.oblavik.coverlala.databinding.ViewHolderSubscriptionWebviewBinding
import com.oblavik.coverlala.util.Defines

import java.net.URI
import java.net.URISyntaxException

class PaymentHistoryWebActivity : ViewModelActivity<SubscriptionWebViewModel.ViewModel>(SubscriptionWebViewModel.ViewModel::class.java) {

    lateinit var binding: ViewHolderSubscriptionWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ViewHolderSubscriptionWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        configureWebView()

        binding.toolbarTitle.setText(R.string.settings_subscription_payment_history)
        binding.btnSettingBack.setOnClickListener { finish() }
    }

    private fun configureWebView() {
        var uri = URI(Defines.PAYMENT_HISTORY_URL)
        uri = appendUri(uri, "platform=android")

        viewModel().userRepository.getCmToken()?.let {
            // Newlines are removed and the ends trimmed so the token stays a single query value.
            val token = it.accessToken().replace("\n", "")
            uri = appendUri(uri, "token=${token.trim()}")
        }

        binding.webView.webViewClient = SubscriptionWebClient(this, viewModel())
        binding.webView.webChromeClient = SubscriptionWebChromeClient(this)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE

        // Page scripts reach this object as "android", which works only because JavaScript is
        // enabled above.
        binding.webView.addJavascriptInterface(SubscriptionWebInterface(viewModel()), "android")
        binding.webView.loadUrl(uri.toString())
    }

    // Adds a query parameter to the uri, keeping any existing query
    @Throws(URISyntaxException::class)
    fun appendUri(uri: URI, appendQuery: String): URI {
        val query = uri.query
        // Example: query "a=1" plus "platform=android" gives "a=1&platform=android"; a null query
        // gives just "platform=android".
        val newQuery = when {
            query == null -> appendQuery
            else -> "$query&$appendQuery"
        }

        return URI(
            uri.scheme,
            uri.authority,
            uri.path,
            newQuery,
            uri.fragment
        )
    }

    override fun onBackPressed() {
        when {
            binding.webView.canGoBack() -> binding.webView.goBack()
            else -> super.onBackPressed()
        }
    }

}
