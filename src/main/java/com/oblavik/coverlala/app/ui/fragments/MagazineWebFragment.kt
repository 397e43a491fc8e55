/*
 * Fragment that shows one magazine in a web view. onViewCreated first sets up the web client,
 * JavaScript and the back button. It then subscribes to the view model's magazine output, and only
 * after that asks the view model to load the id from the arguments. The loaded HTML is given to
 * the web view with a base URL built from the magazine's id, so relative links inside it resolve
 * against that address.
 */
package com.oblavik.coverlala.app.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment.findNavController
import com.oblavik.coverlala.app.web.MagazineWebClient
import com.oblavik.coverlala.app.web.MagazineWebViewModel
import com.oblavik.coverlala.databinding.ViewHolderSubscriptionWebviewBinding
import com.oblavik.coverlala.util.Defines
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 * A magazine's page (the web page layout of the app's web screens): the magazine of the "id"
 * argument, its title in the toolbar and its content in the web view, whose links
 * MagazineWebClient hands to other apps where they belong there.
 */
class MagazineWebFragment : Fragment() {

    private lateinit var viewModel: MagazineWebViewModel.ViewModel
    private lateinit var binding: ViewHolderSubscriptionWebviewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // ViewModelProvider returns the same instance for later views of this fragment, so a
        // recreated view reuses it.
        viewModel = ViewModelProvider(this).get(MagazineWebViewModel.ViewModel::class.java)
        binding = ViewHolderSubscriptionWebviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.webView.webViewClient = MagazineWebClient(requireContext(), viewModel)
        binding.webView.settings.javaScriptEnabled = true
        binding.btnSettingBack.setOnClickListener { findNavController(this).navigateUp() }
        viewModel.outputs.magazine()
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe {
                binding.loading.visibility = View.GONE
                binding.toolbarTitle.text = it.title
                // A null content loads an empty page instead of failing. The base URL is
                // Defines.MAGAZINE_URL followed by the id.
                binding.webView.loadDataWithBaseURL(Defines.MAGAZINE_URL + it.id, it.content ?: "", "text/html", "utf-8", null)
            }
        // Called after the subscription above so that a result emitted at once still reaches the
        // screen. The !! throws if the fragment was opened without an "id" string argument.
        viewModel.inputs.loadMagazine(requireArguments().getString("id")!!)
    }
}
