package com.oblavik.coverlala.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.DialogStatisticBroadcastBinding

/**
 * What an ended broadcast gathered (layout dialog_statistic_broadcast): its length, the listeners
 * and guests it had in all, the most at once, the claps and the gifts.
 */
class BroadcastStatisticDialog : DialogFragment() {

    private val args by lazy { BroadcastStatisticDialogArgs.fromBundle(requireArguments()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogStatisticBroadcastBinding.inflate(inflater, container, false)
        val statistic = args.statistic
        binding.broadcastStatisticText.text = getString(R.string.broadcast_statistic_time, statistic.totalTime?.toString(TIME_PATTERN) ?: "")
        binding.totalAttendeeCount.text = getString(R.string.broadcast_statistic_attendees, statistic.allTimeAttendeeCount ?: 0)
        binding.totalGuestCount.text = getString(R.string.broadcast_statistic_guests, statistic.allTimeGuestCount ?: 0)
        binding.topAttendeeCount.text = getString(R.string.broadcast_statistic_top_attendees, statistic.highestAttendeeCount ?: 0)
        binding.totalClapCount.text = getString(R.string.broadcast_statistic_claps, statistic.totalClapCount ?: 0L)
        binding.totalGiftCount.text = getString(R.string.broadcast_statistic_gifts, statistic.totalGiftCount ?: 0)
        binding.okButton.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        /** The length is a time of day counted from midnight in UTC (BroadcastService's totalTime). */
        private const val TIME_PATTERN = "HH:mm:ss"
    }
}
