/*
 * Follows the activity-scoped LivePlayerViewModel's rooms. For the current room it folds each
 * donation chat into a growing list. Each new list is regrouped by attendee id, summed and sorted,
 * and every row is rebuilt. switchMap drops the previous room's list when a new room arrives, so
 * totals start again from empty.
 */
package com.oblavik.coverlala.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.DonationRankItemBindingModel_
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.ui.fragments.live.LivePlayerViewModel
import com.oblavik.coverlala.databinding.DialogDonationUserListBinding
import com.oblavik.coverlala.live.model.CommonChatModel
import com.oblavik.coverlala.live.model.LiveChatType
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The artist's own broadcast's donors (layout dialog_donation_user_list), as the room's donations
 * come in: who gave, how much in all, the largest first; the count is the broadcast's total. A tap
 * shows a donor's detail.
 */
class BroadcastDonationAttendeeListDialog : DialogFragment() {

    private lateinit var binding: DialogDonationUserListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogDonationUserListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.title.setText(R.string.broadcast_donors)
        binding.finishButton.setOnClickListener { dismiss() }
        // The view model is taken from the activity, so this dialog sees the same rooms stream as
        // the live player screen.
        val viewModel = ViewModelProvider(requireActivity()).get(LivePlayerViewModel::class.java)
        // scan emits its empty seed first, so the dialog opens with a count of 0 and no rows until
        // the first donation arrives.
        viewModel.rooms
            .switchMap { room -> room.chats().filter { it.type == LiveChatType.Donation }.scan(listOf<CommonChatModel>()) { all, row -> all + row } }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { donations ->
                val donors = donations.groupBy { it.attendee.id }.values
                    .map { rows -> rows.first().attendee to rows.sumOf { it.amount } }
                    .sortedByDescending { it.second }
                // The header is the sum of all donors' totals: donations A 5, B 3, A 4 give A 9
                // and B 3 in that order, and a count of 12.
                binding.count.text = donors.sumOf { it.second }.toString()
                // Rows are keyed by donor id, and index is the zero-based place in the sorted
                // list: the largest donor gets 0.
                binding.recyclerView.setModels(donors.mapIndexed { index, (donor, amount) ->
                    DonationRankItemBindingModel_()
                        .id(donor.id)
                        .index(index)
                        .isRankItem(true)
                        .name(donor.displayName)
                        .imageUrl(donor.image)
                        .amount(amount.toString())
                        .onClick(View.OnClickListener {
                            // Opens the attendee detail with the donor's image, display name and
                            // attendee id as its arguments.
                            NavHostFragment.findNavController(this).navigate(MainNavigationDirections.actionGlobalAttendeeDetailDialog(
                                donor.image, donor.displayName, donor.id))
                        })
                })
            }
    }
}
