/*
 * Shows the coupon list web page in a WebView under a coupon-list toolbar title. The URL is built
 * from the coupon list address by appendUri calls: a platform parameter first, then a token
 * parameter when the user repository holds an access token. The page is served by the same web
 * client, chrome client and JavaScript bridge, all tied to the view model. The back key walks the
 * web history before leaving.
 */
package com.oblavik.coverlala.app.web

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.webkit.WebSettings
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.base.ViewModelActivity
import com.oblavik.coverlala.databinding.ViewHolderSubscriptionWebviewBinding
import com.oblavik.coverlala.util.Defines
import java.net.URI
import java.net.URISyntaxException

class CouponListWebActivity : ViewModelActivity<SubscriptionWebViewModel.ViewModel>(SubscriptionWebViewModel.ViewModel::class.java) {

    //////////////////////////////////////////////////////////////////////
    // Implement variables
    //////////////////////////////////////////////////////////////////////
    lateinit var binding: ViewHolderSubscriptionWebviewBinding

    //////////////////////////////////////////////////////////////////////
    // Override activity functions
    //////////////////////////////////////////////////////////////////////
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before configureWebView runs, because that method reads the
        // WebView from it.
        this.binding = ViewHolderSubscriptionWebviewBinding.inflate(layoutInflater)
        setContentView(this.binding.root)
        configureWebView()
        binding.toolbarTitle.setText(R.string.settings_coupon_list)
        binding.btnSettingBack.setOnClickListener {
            finish()
        }
    }

    //////////////////////////////////////////////////////////////////////
    // Implement private functions
    //////////////////////////////////////////////////////////////////////
    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView(){
        var url = URI(Defines.COUPON_LIST_URL)
        url = appendUri(url, "platform=android")
        val token = viewModel().userRepository.cmToken?.accessToken()?.replace("\n","")
        token?.let {
            url = appendUri(url, "token="+it.trim())
        }

        val context: Context = this
        this.binding.webView.webViewClient = SubscriptionWebClient(context, viewModel())
        this.binding.webView.webChromeClient = SubscriptionWebChromeClient(context)
        val settings = this.binding.webView.settings
        settings.javaScriptEnabled = true
        // With LOAD_NO_CACHE, each visit fetches the page anew instead of using cached content.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // Scripts in the page call into this object through the global name android.
        this.binding.webView.addJavascriptInterface(SubscriptionWebInterface(viewModel()),"android")
        this.binding.webView.loadUrl( url.toString())
    }

    @Throws(URISyntaxException::class)
    fun appendUri(uri: URI, appendQuery: String): URI {
        var newQuery = appendQuery
        // An existing query is kept and the new pair is joined with &, e.g. ?x=2 becomes
        // ?x=2&platform=android. Without an existing query, the pair becomes the whole query.
        if (uri.query != null) {
            newQuery = uri.query + "&" + appendQuery
        }
        return URI(
            uri.scheme, uri.authority, uri.path, newQuery, uri.fragment
        )
    }

    /**
     * Event when back button pressed
     */
    override fun onBackPressed() {
        // Back goes to the previous web page while one exists, and otherwise falls through to the
        // normal activity back handling.
        if (this.binding.webView.canGoBack()) {
            this.binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
