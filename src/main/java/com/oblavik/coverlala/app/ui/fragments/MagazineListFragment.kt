/*
 * Fragment listing magazines through MagazineListController, fed by MagazineViewModel. The first
 * load starts in onCreate, once per fragment creation rather than once per view. onViewCreated
 * attaches a new controller and subscribes to the paged list and to open-magazine events. Each new
 * page list hides the loading indicator, ends any refresh and is submitted to the controller. An
 * open event navigates to the magazine's web page.
 */
package com.oblavik.coverlala.app.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment.findNavController
import com.oblavik.coverlala.app.ui.controllers.MagazineListController
import com.oblavik.coverlala.app.ui.viewmodels.MagazineViewModel
import com.oblavik.coverlala.databinding.FragmentFeedBinding
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 * The magazines as cards (MagazineListController, in a feed list layout): a magazine card opens
 * its page (MagazineWebFragment); a card of other content asks NotifierManager for its detail
 * page; pulling down reloads the list.
 */
class MagazineListFragment : Fragment() {

    private lateinit var viewModel: MagazineViewModel.ViewModel
    private lateinit var binding: FragmentFeedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so successive views of the same fragment share the view model's
        // list.
        viewModel = ViewModelProvider(this).get(MagazineViewModel.ViewModel::class.java)
        viewModel.inputs.loadMagazines()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFeedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A controller is made for each view and given the view model.
        val controller = MagazineListController(viewModel)
        binding.recyclerView.setController(controller)
        // Pull-to-refresh asks for the list again; the refresh indicator stops when the next page
        // list arrives.
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.inputs.loadMagazines() }

        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        // Both subscriptions end with the view's lifecycle, so later events do not touch a
        // destroyed view's binding.
        viewModel.outputs.pagedMagazines().`as`(autoDisposable(scope)).subscribe {
            binding.loading.visibility = View.GONE
            binding.swipeRefreshLayout.isRefreshing = false
            controller.submitList(it)
        }
        viewModel.outputs.openMagazine().`as`(autoDisposable(scope)).subscribe {
            findNavController(this).navigate(MagazineListFragmentDirections.actionGloabalMagazineWebFragment(it))
        }
    }
}
