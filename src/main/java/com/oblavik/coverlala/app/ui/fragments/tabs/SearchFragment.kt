/*
 * Connects the search field and SearchController to SearchViewModel. Search actions and
 * recent-keyword taps go in as inputs. The recent keywords, the results and the loading flag come
 * back as outputs that set the controller's lists and the indicator. The fragment is the
 * controller's delegate, receiving taps on recent keywords, their delete buttons and each kind's
 * "more". Clearing the field sets the controller's result to null.
 */
package com.oblavik.coverlala.app.ui.fragments.tabs

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment.findNavController
import com.oblavik.coverlala.app.ui.controllers.SearchController
import com.oblavik.coverlala.app.ui.viewmodels.SearchViewModel
import com.oblavik.coverlala.databinding.FragmentSearchBinding
import com.oblavik.coverlala.util.makeClearableEditText
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 * The search page (fragment_search): the keyword field searches on the keyboard's search action;
 * the list shows the recent keywords until then, and the results after. A kind's "more" opens
 * SearchResultMoreFragment with that kind and the keyword; cancel leaves the page.
 */
class SearchFragment : Fragment(), SearchController.Delegate {

    private lateinit var viewModel: SearchViewModel.ViewModel
    private lateinit var binding: FragmentSearchBinding
    private lateinit var controller: SearchController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the same view model is reused when the view is recreated.
        viewModel = ViewModelProvider(this).get(SearchViewModel.ViewModel::class.java)
        binding = FragmentSearchBinding.inflate(inflater, container, false)
        // The fragment itself is the controller's delegate.
        controller = SearchController(requireContext(), viewModel.notifierManager, this)
        binding.searchContentList.setController(controller)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.searchEditText.setSingleLine()
        binding.searchEditText.imeOptions = EditorInfo.IME_ACTION_SEARCH
        // Searches on the IME search action or on an Enter key press; Enter key-up does nothing.
        // The returned flag consumes only those events and leaves the rest to the field.
        binding.searchEditText.setOnEditorActionListener { field, actionId, event ->
            val search = actionId == EditorInfo.IME_ACTION_SEARCH ||
                (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)
            if (search) viewModel.inputs.search(field.text.toString())
            search
        }
        // The clear button also drops the shown results.
        binding.searchEditText.makeClearableEditText(null) { controller.result = null }
        binding.searchCancelBtn.setOnClickListener { findNavController(this).navigateUp() }

        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        // Each output updates the controller or the indicator until the view is destroyed.
        viewModel.outputs.recentKeywords().`as`(autoDisposable(scope)).subscribe { controller.recentKeywords = it }
        viewModel.outputs.searchResult().`as`(autoDisposable(scope)).subscribe { controller.result = it }
        viewModel.outputs.isLoading().`as`(autoDisposable(scope)).subscribe {
            binding.searchIndicator.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * The tapped keyword fills the field and is searched straight away.
     */
    override fun recentKeywordClicks(keyword: String) {
        binding.searchEditText.setText(keyword)
        viewModel.inputs.search(keyword)
    }

    override fun recentKeywordDeleteClicks(keyword: String) = viewModel.inputs.deleteRecentKeyword(keyword)

    /**
     * Sends the kind, the field's current text and the keyword passed by the controller; the last
     * two can differ if the field was edited after the search.
     */
    override fun moreClicks(type: String, keyword: String) {
        findNavController(this).navigate(
            SearchFragmentDirections.actionSearchFragmentToSearchResultMoreFragment(type, binding.searchEditText.text.toString(), keyword))
    }
}
