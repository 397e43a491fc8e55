/*
 * Fragment that loads the channel's donation history from page 1 and lists every item at once.
 * history chains the pages recursively while the server reports a next page. onViewCreated
 * flattens all pages into one list, which is emitted only after the last page arrives, then builds
 * one row model per donation. The binding is held only between onCreateView and onDestroyView, and
 * the subscription is disposed with the view lifecycle.
 */
package com.oblavik.coverlala.app.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.app.ui.epoxymodels.ChannelDonationItemModel
import com.oblavik.coverlala.databinding.FragmentChannelDonationHistoryBinding
import com.oblavik.coverlala.rest.apiresponses.CommonChannelDonationHistory
import com.oblavik.coverlala.util.toDecimalFormat
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The donations the user's channel received, every page of them, under their total (argument
 * "totalAmount").
 */
class ChannelDonationHistoryFragment : Fragment() {

    private var binding: FragmentChannelDonationHistoryBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentChannelDonationHistoryBinding.inflate(inflater, container, false)
        // The total comes from the navigation argument and is formatted here; it is not computed
        // from the loaded items.
        binding.totalDonation = ChannelDonationHistoryFragmentArgs.fromBundle(requireArguments()).totalAmount.toDecimalFormat()
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // toList waits for the whole chain to complete, so nothing appears until every page has
        // loaded. A failing page ends the chain with no list, and the empty error handler shows
        // nothing.
        history(1)
            .concatMapIterable { it.items.orEmpty() }
            .toList()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ items ->
                binding?.recyclerView?.withModels {
                    // The id pairs a fixed key with the donation's own id, so rows stay matched
                    // across rebuilds.
                    items.forEach { ChannelDonationItemModel(it).id("donation", it.id).addTo(this) }
                }
            }) { }
    }

    override fun onDestroyView() {
        // Cleared so that a request finishing later, whose callback goes through binding?, does
        // nothing once the view is gone.
        binding = null
        super.onDestroyView()
    }

    /** The history's pages from the given one on. */
    private fun history(page: Int): Observable<CommonChannelDonationHistory> =
        CLApplication.instance.component().environment().apiClient().getChannelDonationHistory(page)
            .concatMap { if (it.edge?.hasNextPage() == true) Observable.just(it).concatWith(history(page + 1)) else Observable.just(it) }
}
