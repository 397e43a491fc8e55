/*
 * Acts as the WebView client for a subscription payment page. It reads the payment result when a
 * page finishes loading and decides which navigations leave the WebView for other apps. A finished
 * page whose URL holds the callback path is parsed, and its query parameters are passed to the
 * view model's inputs as either a success pair or an error message. Navigations go to
 * appCardValidate first, then through scheme and page checks that fire Intents, falling back to an
 * app store page when no installed app matches. Every launch that goes through start ignores a
 * missing handler.
 */
package com.oblavik.coverlala.app.web

import android.annotation.TargetApi
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.google.android.exoplayer2.util.Log

import java.net.URISyntaxException

/**
 * The context starts every external Intent and answers package lookups; only an Activity context
 * lets intent: links try startActivityIfNeeded, and any other context skips that attempt.
 */
class SubscriptionWebClient(
    private val context: Context,
    private val viewModel: SubscriptionWebViewModel.ViewModel
) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)

        // Every finished URL is logged, with an empty string when the URL is null.
        Log.d("webURL", url ?: "")

        // Only URLs containing the callback path are acted on; other pages are just logged.
        url?.let { strUrl ->
            if (strUrl.contains("/in-app/payment/callback")) {
                val myUri = Uri.parse(strUrl)

                // A missing status falls back to "error", so any callback other than status=done
                // is reported as a failure.
                when (myUri.getQueryParameter("status") ?: "error") {
                    "done" -> {
                        // For example, ...callback?status=done&product_id=p1 calls
                        // requestEvent("p1") and then callbackEvent with the whole Uri, in that
                        // order; a missing product_id gives an empty string.
                        viewModel.inputs.requestEvent(myUri.getQueryParameter("product_id") ?: "")
                        viewModel.inputs.callbackEvent(myUri)
                    }
                    else -> {
                        // The message is "<message> - <code>", so
                        // status=fail&message=Denied&code=42 gives "Denied - 42", and with both
                        // missing it is " - ".
                        viewModel.inputs.errorSubscribe(
                            "${myUri.getQueryParameter("message") ?: ""} - ${myUri.getQueryParameter(
                                "code"
                            ) ?: ""}"
                        )
                    }
                }
            }
        }
    }

    /**
     * Returning true keeps the WebView from loading the URL, and false lets it load normally; this
     * overload handles app links through appCardValidate, then tel:, mailto: and the four listed
     * pages, and has no separate intent: or market: branch.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        url?.let {
            if(appCardValidate(it))
                return true
            else if (it.startsWith("tel:")) {
                // ACTION_DIAL only fills in the dialer, so the number is not called without the
                // user.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                context.startActivity(intent)
                return true
            } else if (it.startsWith("mailto:")) {
                val intent = Intent(Intent.ACTION_SENDTO, Uri.parse(url))
                context.startActivity(intent)
                return true
            } else if (it.contains("oblavik.com/terms-of-service")
                or it.contains("oblavik.com/privacy-policy")
                or it.contains("payletter.com/ko")
                or it.contains("payletter.com/en")
            ) {

                // The listed terms, privacy and payment-provider pages open in an external viewer
                // instead of inside the payment WebView.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(Uri.parse(url))
                context.startActivity(intent)
                return true
            }
        }

        return false
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // The body runs only on API 21 and above; on older devices the method returns false and
        // the WebView loads the request itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val returnUrl = request?.url ?: return false
            if(appCardValidate((returnUrl.toString())))
                return true
            // parse returns null for a URI it cannot read, and start and gotoMarket then do
            // nothing with it.
            val intent = parse(returnUrl.toString())

            if(isIntent(returnUrl.toString())) {
                // The target counts as installed when either lookup finds its package; if not, the
                // store page for the package named in the URI is opened.
                if(isExistInfo(intent) or isExistPackage(intent))
                    start(intent)
                else
                    gotoMarket(intent)
            }
            else if(isMarket(returnUrl.toString())) {
                start(intent)
            }
            else if (returnUrl.toString().startsWith("tel:")) {
                val intent = Intent(Intent.ACTION_DIAL, returnUrl)
                context.startActivity(intent)
            } else if (returnUrl.toString().startsWith("mailto:")) {
                val intent = Intent(Intent.ACTION_SENDTO, returnUrl)
                context.startActivity(intent)
            } else if (returnUrl.toString().contains("oblavik.com/terms-of-service")
                or returnUrl.toString().contains("oblavik.com/privacy-policy")
                or returnUrl.toString().contains("payletter.com/ko")
                or returnUrl.toString().contains("payletter.com/en")
            ) {

                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(returnUrl)
                context?.startActivity(intent)
            } else {
                // Anything not matched above is left for the WebView to load.
                return false
            }

            // Every branch that fired an Intent reports the URL as handled, even when start
            // quietly found no handler.
            return true
        }

        return false
    }

    // Hands payment, bank and security app links off to the matching external app
    private fun appCardValidate(appUrl: String): Boolean {
        if (appUrl.contains("droidxantivirus") or
            appUrl.contains("vguard") or
            appUrl.contains("ahnlabv3mobileplus") or
            appUrl.contains("lottesmartpay") or
            appUrl.contains("lotteappcard") or
            appUrl.contains("shinhan-sr-ansimclick://") or
            appUrl.contains("smshinhanansimclick://") or
            appUrl.contains("smshinhancardusim") or
            appUrl.contains("tel:") or
            appUrl.contains("citimobileapp") or
            appUrl.contains("citispay") or
            appUrl.contains("citicardappkr") or
            appUrl.contains("citicardapp") or
            appUrl.contains("ispmobile") or
            appUrl.contains("kb-acp") or
            appUrl.contains("hdcardappcardansimclick") or
            appUrl.contains("smhyundaiansimclick") or
            appUrl.contains("mpocket.online.ansimclick") or
            appUrl.contains("ansimclickscard") or
            appUrl.contains("ansimclickipcollect") or
            appUrl.contains("vguardstart") or
            appUrl.contains("samsungpay") or
            appUrl.contains("scardcertiapp") or
            appUrl.contains("tswansimclick") or
            appUrl.contains("cloudpay") or
            appUrl.contains("hanamopmoasign") or
            appUrl.contains("hanaansim") or
            appUrl.contains("hanawalletmembers") or
            appUrl.contains("hanawalletmembers") or
            appUrl.contains("nonghyupcardansimclick") or
            appUrl.contains("nhappcardansimclick") or
            appUrl.contains("nhallonepayansimclick") or
            appUrl.contains("nhappcash-acp") or
            appUrl.contains("wibeetalk") or
            appUrl.contains("woorimembers") or
            appUrl.contains("PortalCenterWB") or
            appUrl.contains("SmartBank2WB") or
            appUrl.contains("SmartBank2WIB") or
            appUrl.contains("Wooripay") or
            appUrl.contains("uppay") or
            appUrl.contains("kftc-bankpay") or
            appUrl.contains("bankwallet") or
            appUrl.contains("kdb-bankpay") or
            appUrl.contains("ibk-bankpay") or
            appUrl.contains("kb-bankpay") or
            appUrl.contains("keb-bankpay") or
            appUrl.contains("sh-bankpay") or
            appUrl.contains("nhb-bankpay") or
            appUrl.contains("nh-bankpay") or
            appUrl.contains("wr-bankpay") or
            appUrl.contains("sc-bankpay") or
            appUrl.contains("s-bankpay") or
            appUrl.contains("ct-bankpay") or
            appUrl.contains("dg-bankpay") or
            appUrl.contains("bnk-bankpay") or
            appUrl.contains("kj-bankpay") or
            appUrl.contains("jj-bankpay") or
            appUrl.contains("jb-bankpay") or
            appUrl.contains("kn-bankpay") or
            appUrl.contains("kp-bankpay") or
            appUrl.contains("cu-bankpay") or
            appUrl.contains("mg-bankpay") or
            appUrl.contains("kbn-bankpay") or
            appUrl.contains("kkb-bankpay") or
            appUrl.contains("kakaotalk") or
            appUrl.contains("payco") or
            appUrl.contains("lpayapp") or
            appUrl.contains("shinsegaeeasypayment") or
            appUrl.contains("smilepayapp") or
            appUrl.contains("supertoss") or
            appUrl.contains("itms-apps") or
            appUrl.contains("daumapps") or
            appUrl.contains("naversearchapp") or
            appUrl.contains("googlechromes") or
            (!appUrl.startsWith("http") and (appUrl.contains("market") or
            appUrl.contains("mvaccinestart") or
            appUrl.contains("droidx3host") or
            appUrl.contains("MW_PUSH") or
            appUrl.contains("lottecard") or
            appUrl.contains("appcard") or
            appUrl.contains("citispayapp") or
            appUrl.contains("tel"))) or
            appUrl.contains(".apk") or
            appUrl.contains("DroidXAntivirus.apk") or
            appUrl.contains("deeplink") or
            appUrl.contains("upapp://") or
            appUrl.contains("intmoney://") or
            appUrl.contains("http://market.android.com") or
            appUrl.contains("https://market.android.com") or
            appUrl.contains("smartwall://") or
            appUrl.contains("appfree://") or
            appUrl.contains("v3mobile") or
            appUrl.contains("ansimclick") or
            appUrl.contains("market://details?id=com.shcard.smartpay") or
            appUrl.contains("http://m.ahnlab.com/kr/site/download") or
            appUrl.contains("https://m.ahnlab.com/kr/site/download")
        ) {
            var intent: Intent? = null

            try {
                // With URI_INTENT_SCHEME, an intent: URI is parsed into package, action and data,
                // while a plain scheme URI becomes a view Intent whose data is that URI.
                intent = Intent.parseUri(appUrl, Intent.URI_INTENT_SCHEME)
                Log.d("CLASSIC_MANAGER_LOG", "intent.getScheme = " + intent.scheme)
                Log.d("CLASSIC_MANAGER_LOG", "intent.getDataString = " + intent.dataString)
            } catch (e: URISyntaxException) {
                Log.e("CLASSIC_MANAGER_LOG", "Bad URI " + appUrl + ":" + e.message)
                // An unparsable URL returns false, so the caller goes on to its own scheme checks
                // or lets the WebView load it.
                return false
            }
            if (appUrl.startsWith("intent")) {
                // Adding the browsable category and clearing component and selector means the
                // parsed link can only reach activities that accept browsable Intents, not a
                // specific class named in the URI.
                intent!!.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                try {
                    // A request code of -1 asks for no result, and true means the target app was
                    // started, ending the handling here.
                    if ((context as? Activity?)?.startActivityIfNeeded(intent, -1) == true) {
                        return true
                    }
                } catch (e: ActivityNotFoundException) {
                    val packageName: String? = intent.`package`
                    Log.d("CLASSIC_MANAGER_LOG", "Application is not installed. ====> $packageName")

                    // When the package is known, the user is sent to its store page; without a
                    // package, handling goes on to the data-string launch below.
                    if (packageName != null) {
                        val marketLaunch = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$packageName")
                        )

                        start(marketLaunch)

                        return true
                    }
                }
                Log.d(
                    "CLASSIC_MANAGER_LOG",
                    "Application is installed. ====> " + intent.`package`
                )
                // A parsed intent with no data is still reported as handled, so the WebView does
                // not try to load the intent: URL.
                val dataString = intent.dataString ?: return true
                val applicationLaunch = Intent(Intent.ACTION_VIEW, Uri.parse(dataString))
                start(applicationLaunch)

                return true
            } else {
                // Non-intent matches are opened as a plain view of the raw URL, which lets the
                // system choose the app that owns the scheme.
                val applicationLaunch = Intent(Intent.ACTION_VIEW, Uri.parse(appUrl))
                start(applicationLaunch)

                return true
            }
        }
        return false
    }

    private fun isIntent(uri: String?) = uri?.matches("^intent:?\\w*://\\S+\$".toRegex()) ?: false

    private fun isMarket(uri: String?) = uri?.matches("^market://\\S+\$".toRegex()) ?: false

    /**
     * getPackageInfo throws for an unknown package, which is turned into false; a null Intent also
     * gives false.
     */
    private fun isExistInfo(data: Intent?) = data?.let {
        try{
            context.packageManager.getPackageInfo(it.`package` ?: "", PackageManager.GET_ACTIVITIES) != null
        }catch (e: PackageManager.NameNotFoundException) {
            false
        }

    } ?: false

    /**
     * Having a launch Intent means the package is installed and has a launcher entry, so this can
     * be false for an installed package that has none.
     */
    private fun isExistPackage(data: Intent?) = data?.let {
        context.packageManager.getLaunchIntentForPackage(it.`package` ?: "") != null
    } ?: false

    private fun parse(uri: String): Intent? = try {
        // This applies the same browsable category and cleared component and selector as the
        // intent: path in appCardValidate.
        Intent.parseUri(uri, Intent.URI_INTENT_SCHEME).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            component = null
            selector = null
        }
    } catch (e: URISyntaxException) {
        null
    }

    private fun start(data: Intent?) {
        data?.let {
            try {
                // Only ActivityNotFoundException is caught, so a missing handler is silent, and
                // the callers still return true.
                context.startActivity(it)
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    private fun gotoMarket(data: Intent?) {
        data?.let {
            val intent = Intent(Intent.ACTION_VIEW)
            // The store page is chosen by the package named in the parsed Intent, and it is opened
            // through start, so a missing store app is also ignored.
            intent.data =  Uri.parse("market://details?id=${it.`package`}")
            start(intent)
        }
    }

}
