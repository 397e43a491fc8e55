/*
 * Fetches the donors of track args.id once in onCreateView and draws them as ranked rows, in the
 * order the API returns them. The header shows args.amount, not a sum of the fetched rows. Rows
 * have no click.
 */
package com.oblavik.coverlala.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.DonationRankItemBindingModel_
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.DialogDonationUserListBinding
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The donors of a track (layout dialog_donation_user_list), opened from the player: the total
 * given ([DonationUserListDialogArgs.getAmount]) and a ranked row for each account, most given
 * first.
 */
class DonationUserListDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = DonationUserListDialogArgs.fromBundle(requireArguments())
        val binding = DialogDonationUserListBinding.inflate(inflater, container, false)
        binding.title.setText(R.string.player_donors)
        binding.count.text = args.amount.toString()
        binding.finishButton.setOnClickListener { dismiss() }
        binding.progress.visibility = View.VISIBLE
        // Disposal is tied to the fragment's own lifecycle through this, not to
        // viewLifecycleOwner.
        CLApplication.instance.component().environment().apiClient().getTrackDonors(args.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe({ donors ->
                binding.progress.visibility = View.GONE
                // Ranks start at 1: the first donor returned shows 1.
                binding.recyclerView.setModels(donors.mapIndexed { index, donor ->
                    DonationRankItemBindingModel_()
                        .id(donor.id)
                        .isRankItem(true)
                        .index(index + 1)
                        .name(donor.displayName)
                        .imageUrl(donor.getAvatarSmall())
                        .amount((donor.spendAmount ?: 0L).toString())
                })
            }, { binding.progress.visibility = View.GONE })
        return binding.root
    }
}
