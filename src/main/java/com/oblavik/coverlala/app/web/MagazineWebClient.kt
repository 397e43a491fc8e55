/*
 * Decides which WebView navigations on a magazine page are handed to other apps instead of loaded.
 * Both shouldOverrideUrlLoading overloads send tel: links to the dialer, mailto: links to a mail
 * composer, and URLs containing the listed terms, privacy or payletter paths to an outside viewer.
 * They return true when a URL is handled and false to let the WebView load it. The request-based
 * overload also turns intent: URLs into Intents through parse. It launches them when the target
 * package is installed and otherwise opens its store page through gotoMarket; market: URLs are
 * launched directly.
 */
package com.oblavik.coverlala.app.web

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.android.exoplayer2.util.Log
import java.net.URISyntaxException

class MagazineWebClient(
    private val context: Context,
    private val viewModel: MagazineWebViewModel.ViewModel
) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // A null URL is logged as an empty string.
        Log.d("webURL", url ?:  "")
    }

    /**
     * This string overload handles only tel, mailto and the listed pages, so intent: and market:
     * URLs reach the WebView here.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url != null) {
            if (url.startsWith("tel:")) {
                val tel = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                context.startActivity(tel)
                return true
            }
            if (url.startsWith("mailto:")) {
                val tel = Intent(Intent.ACTION_SENDTO, Uri.parse(url))
                context.startActivity(tel)
                return true
            }
            // These are substring tests, so any URL containing one of these paths anywhere, query
            // included, is opened outside the WebView.
            if (url.contains("oblavik.com/terms-of-service") or
                url.contains("oblavik.com/privacy-policy") or
                url.contains("payletter.com/ko") or
                url.contains("payletter.com/en")) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                context.startActivity(intent)
                return true
            }
        }
        return false
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            request?.let {
                // Every handled branch ends at return true, which stops the WebView from loading
                // the URL. Only the final else returns false.
                it.url?.let {

                    // intent 시작 및 PlayStore 이동
                    val intent = parse(it.toString())
                    if (isIntent(it.toString())) {
                        // The package counts as installed if getPackageInfo finds it or if it has
                        // a launch intent. Otherwise the user is sent to the store page for the
                        // intent's package.
                        if(isExistInfo(intent) or isExistPackage(intent)) {
                            start(intent)
                        } else {
                            gotoMarket(intent)
                        }
                    } else if (isMarket(it.toString())){
                        start(intent)
                    } else if (it.toString().startsWith("tel:")) {
                        val tel = Intent(Intent.ACTION_DIAL, it)
                        context.startActivity(tel)
                    } else if (it.toString().startsWith("mailto:")) {
                        // mailto 처리
                        val tel = Intent(Intent.ACTION_SENDTO, it)
                        context.startActivity(tel)
                    } else if (it.toString().contains("oblavik.com/terms-of-service") or
                        it.toString().contains("oblavik.com/privacy-policy") or
                        it.toString().contains("payletter.com/ko") or
                        it.toString().contains("payletter.com/en")) {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = it
                        context.startActivity(intent)
                    } else {
                        return false
                    }
                    return true
                }
            }
        }
        return false
    }

    // Regex of Intent URLs
    private fun isIntent(url: String?): Boolean {
        url?.let {
            return Regex("^intent:?\\w*://\\S+\$").matches(it)
        }
        return false
    }

    // Regex of Market URLs
    private fun isMarket(url: String?): Boolean {
        url?.let {
            return Regex("^market://\\S+\$").matches(it)
        }
        return false
    }

    @SuppressLint("QueryPermissionsNeeded")
    private fun isExistInfo(intent: Intent?): Boolean {
        var info: PackageInfo? = null
        // A null intent makes the elvis return false without querying the package manager.
        intent?.let {
            try {
                // A missing package name becomes an empty string. NameNotFoundException is
                // swallowed, so info stays null and the result is false.
                info = context.packageManager.getPackageInfo(it.`package` ?: "", 1)
            } catch (e: PackageManager.NameNotFoundException) {
            }
        } ?: return false
        return info != null
    }

    @SuppressLint("QueryPermissionsNeeded")
    private fun isExistPackage(intent: Intent?): Boolean {
        intent?.let {
            val packageManager = context.packageManager
                // True only when the package manager yields a launch intent for the named package.
                return packageManager.getLaunchIntentForPackage(it.`package` ?: "") != null
        }
        return false
    }

    private fun parse(url: String): Intent? {
        var intent: Intent? = null
        try {
            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            // With CATEGORY_BROWSABLE added and the component and selector cleared, the intent
            // resolves only by its action, data and package, not by a class named in the URL.
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.component = null
            intent.selector = null
        } catch (e: URISyntaxException) {
        }
        return intent
    }

    private fun start(intent: Intent?) {
        intent?.let {
            try {
                // ActivityNotFoundException is swallowed, so a link with no handler does nothing
                // while the caller still reports it as handled.
                context.startActivity(it)
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    private fun gotoMarket(intent: Intent?) {
        intent?.let {
            val gotoMarket = Intent(Intent.ACTION_VIEW)
            gotoMarket.data = Uri.parse("market://details?id=${intent.`package`}")
            start(gotoMarket)
        }
    }
}
