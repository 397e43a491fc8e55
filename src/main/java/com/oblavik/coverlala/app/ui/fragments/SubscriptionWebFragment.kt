package com.oblavik.coverlala.app.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment.findNavController
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.web.SubscriptionWebChromeClient
import com.oblavik.coverlala.app.web.SubscriptionWebClient
import com.oblavik.coverlala.app.web.SubscriptionWebInterface
import com.oblavik.coverlala.app.web.SubscriptionWebViewModel
import com.oblavik.coverlala.databinding.ViewHolderSubscriptionWebviewBinding
import com.oblavik.coverlala.rest.ClassicManagerClient
import com.oblavik.coverlala.util.Defines
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The subscription page: the web page of the subscriptions, with the user's token, in the web
 * page layout of the app's web screens. The page pays through its payment service and then loads
 * the payment callback, which SubscriptionWebClient reads. The screen does not take the callback's
 * word for it: it reads the account again through ClassicManagerClient, whose cookies are the web
 * view's, keeps it, and says whether the account now holds the product the page asked for. A
 * payment error is shown as it came.
 */
class SubscriptionWebFragment : Fragment() {

    private lateinit var viewModel: SubscriptionWebViewModel.ViewModel
    private lateinit var binding: ViewHolderSubscriptionWebviewBinding
    private var requestedProduct: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(SubscriptionWebViewModel.ViewModel::class.java)
        binding = ViewHolderSubscriptionWebviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarTitle.setText(R.string.subscription_title)
        binding.btnSettingBack.setOnClickListener { findNavController(this).navigateUp() }

        binding.webView.webViewClient = SubscriptionWebClient(requireActivity(), viewModel)
        binding.webView.webChromeClient = SubscriptionWebChromeClient(requireActivity())
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.webView.addJavascriptInterface(SubscriptionWebInterface(viewModel), "android")
        val token = viewModel.userRepository.cmToken?.accessToken()?.replace("\n", "")?.trim()
        binding.webView.loadUrl(Defines.SUBSCRIPTION_URL + "?platform=android" + (token?.let { "&token=$it" } ?: ""))

        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        viewModel.outputs.requestedProduct().`as`(autoDisposable(scope)).subscribe { requestedProduct = it }
        viewModel.outputs.paymentError().observeOn(AndroidSchedulers.mainThread()).`as`(autoDisposable(scope)).subscribe {
            Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
        }
        viewModel.outputs.paymentCallback()
            .observeOn(Schedulers.io())
            .switchMap {
                val client = ClassicManagerClient().also { CLApplication.instance.component().inject(it) }
                client.apiService().myAccount().onErrorResumeNext(io.reactivex.Observable.empty())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { account ->
                viewModel.userRepository.myAccount = account
                val subscribed = account.subscriptions.orEmpty().any { it.productId().toString() == requestedProduct }
                Toast.makeText(requireContext(),
                    if (subscribed) R.string.subscription_done else R.string.subscription_not_paid, Toast.LENGTH_LONG).show()
            }
    }
}
