/*
 * Loads the donation ranking of the room whose id the activity's LivePlayerViewModel holds. The
 * request runs on an io thread and its result is shown on the main thread, as rank rows in
 * recyclerView with the summed amounts in count. The subscription is tied to the view's lifecycle,
 * so it ends when the view is destroyed. Without a room id, the dialog shows only its title and
 * close button.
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
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The live room's donors, the largest first (layout dialog_donation_user_list): rank rows with
 * what each gave; the count is the room's total. A tap shows a donor's detail.
 */
class LiveDonationAttendeeListDialog : DialogFragment() {

    private lateinit var binding: DialogDonationUserListBinding
    /**
     * Scoped to the activity, so every fragment of that activity that asks ViewModelProvider for
     * LivePlayerViewModel gets this same instance; lazy, so requireActivity runs only after
     * attach.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(LivePlayerViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogDonationUserListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.title.setText(R.string.live_donation_ranking)
        binding.finishButton.setOnClickListener { dismiss() }
        // With no room yet, this returns before the request, leaving the progress hidden and the
        // list empty.
        val roomId = viewModel.roomId ?: return
        binding.progress.visibility = View.VISIBLE
        // doFinally hides the progress after success, error or disposal alike; the error handler
        // does nothing, so a failed request leaves the list empty.
        CLApplication.instance.component().environment().apiClient().getDonationRanking(roomId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { binding.progress.visibility = View.GONE }
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ ranking ->
                binding.count.text = ranking.sumOf { it.spendAmount ?: 0L }.toString()
                // A null amount counts as 0 in both the total and its row: donors of 100, null and
                // 50 give a count of 150 and rows of 100, 0 and 50.
                binding.recyclerView.setModels(ranking.mapIndexed { index, donor ->
                    val name = donor.channelName ?: donor.displayName
                    // index is the row's position from 0, in the server's order; the donor id keys
                    // the row, and the name falls back to displayName when channelName is null.
                    DonationRankItemBindingModel_()
                        .id(donor.id)
                        .index(index)
                        .isRankItem(true)
                        .name(name)
                        .imageUrl(donor.getAvatarSmall())
                        .amount((donor.spendAmount ?: 0L).toString())
                        .onClick(View.OnClickListener {
                            // Navigates with this dialog's NavController, passing the small
                            // avatar, the name shown in the row and the donor id as a string.
                            NavHostFragment.findNavController(this).navigate(MainNavigationDirections.actionGlobalAttendeeDetailDialog(
                                donor.getAvatarSmall(), name, donor.id.toString()))
                        })
                })
            }, { })
    }
}
