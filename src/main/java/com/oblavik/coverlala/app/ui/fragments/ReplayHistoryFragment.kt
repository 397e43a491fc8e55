/*
 * Fragment that shows statistics for one broadcast replay. It requests the replay stats for the
 * cast id and picks the item whose id matches that cast. From it, it builds a header from the
 * navigation arguments, a statistic row, and one rank row per donor in the order the server
 * returned. A missing matching item shows zeros and no donors rather than an error. A failed
 * request shows a generic error toast, and the request is disposed with the view lifecycle.
 */
package com.oblavik.coverlala.app.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.DonationRankItemBindingModel_
import com.oblavik.coverlala.R
import com.oblavik.coverlala.ReplayHistoryHeaderBindingModel_
import com.oblavik.coverlala.ReplayStatisticBindingModel_
import com.oblavik.coverlala.databinding.FragmentReplayHistoryBinding
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.ToastUtil
import com.oblavik.coverlala.util.toDecimalFormat
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * What a live broadcast's replay gathered: its audience, claps and donations, and who donated
 * most. Arguments ReplayHistoryFragmentArgs.
 */
class ReplayHistoryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentReplayHistoryBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = ReplayHistoryFragmentArgs.fromBundle(requireArguments())
        // The recycler view is found by id because the binding made in onCreateView is not kept.
        val recyclerView = view.findViewById<AdvancedEpoxyRecyclerView>(R.id.recyclerView)!!
        CLApplication.instance.component().environment().apiClient().getReplayStat(args.castId)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ stats ->
                val stat = stats.items?.firstOrNull { it.id == args.castId }
                // Builds the rows once for each successful response.
                recyclerView.withModels {
                    // The header uses only the arguments, so it shows even when the stats hold no
                    // matching item.
                    ReplayHistoryHeaderBindingModel_()
                        .id("header")
                        .imageUrl(args.castImageUrl)
                        .title(args.castTitle)
                        .channelName(args.channelName)
                        .addTo(this)
                    // A missing stat or field becomes 0 before formatting, so the row always shows
                    // three numbers. For example, a null liveClapCount shows as the formatted 0.
                    ReplayStatisticBindingModel_()
                        .id("statistic")
                        .attendeeCount((stat?.audienceCount ?: 0).toLong().toDecimalFormat())
                        .clapCount((stat?.liveClapCount ?: 0).toLong().toDecimalFormat())
                        .donationCount((stat?.totalAmount ?: 0).toLong().toDecimalFormat())
                        .addTo(this)
                    // Donor rows take their position as id and rank. The first donor gets id
                    // ("donor", 0) and rank 1, and the server's order is kept without re-sorting;
                    // a missing amount counts as 0.
                    stat?.history.orEmpty().forEachIndexed { index, attendee ->
                        DonationRankItemBindingModel_()
                            .id("donor", index.toLong())
                            .index(index + 1)
                            .attendeeID(attendee.id)
                            .imageUrl(attendee.avatarUrl)
                            .name(attendee.name)
                            .amount((attendee.amount ?: 0L).toDecimalFormat())
                            .itemUrl(attendee.itemUrl)
                            .isRankItem(true)
                            .addTo(this)
                    }
                }
            }) { ToastUtil.toast(StringUtils.getString(R.string.common_error)) }
    }
}
