package com.oblavik.coverlala.app.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.home.AdditionalActivity
import com.oblavik.coverlala.databinding.FragmentDialogSubscriptionBinding

/**
 * The subscription prompt (layout fragment_dialog_subscription) that the additional page shows
 * when the play queue holds tracks above the user's subscription: OK takes those tracks out of
 * the queue; subscribe opens the subscription page instead, and the tracks stay until the
 * subscription allows them or the prompt's OK removes them.
 */
class SubscriptionDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDialogSubscriptionBinding.inflate(inflater, container, false)
        binding.message.setText(R.string.subscription_prompt_message)
        binding.okBtn.setOnClickListener {
            CLApplication.instance.component().environment().subscriptionManager().removeHighProductTypeTracks()
            dismiss()
        }
        binding.subscribeBtn.setOnClickListener {
            (requireActivity() as AdditionalActivity).openSubscription()
            dismiss()
        }
        return binding.root
    }

    companion object {
        const val TAG = "subscription"
    }
}
