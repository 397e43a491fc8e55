/*
 * Dialog offering ways to start a live broadcast. Cancel dismisses it. The studio choice starts
 * StudioActivity and dismisses. The direct choice starts PrepareBroadcastActivity for a result and
 * keeps the dialog open. When that activity returns OK with a LiveBroadcast extra, the broadcast
 * goes to the activity-scoped LivePlayerViewModel, the dialog is popped and the live player
 * destination is opened.
 */
package com.oblavik.coverlala.app.ui.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.broadcast.PrepareBroadcastActivity
import com.oblavik.coverlala.app.setting.StudioActivity
import com.oblavik.coverlala.app.ui.fragments.live.LivePlayerViewModel
import com.oblavik.coverlala.databinding.DialogStartLiveBinding
import com.oblavik.coverlala.live.LiveService
import com.oblavik.coverlala.rest.apiresponses.LiveBroadcast

/**
 * How to go live (layout dialog_start_live, over a copy of the tab bar): broadcast from this
 * device, through the broadcast set-up, or from the studio. A broadcast the set-up opened is shown
 * in the live player as its artist.
 */
class MainLiveDialog : DialogFragment() {

    private lateinit var binding: DialogStartLiveBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogStartLiveBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.cancelLiveButton.setOnClickListener { dismiss() }
        binding.directLiveButton.setOnClickListener {
            // The dialog stays open here, since the result must come back to this fragment's
            // onActivityResult.
            startActivityForResult(Intent(requireContext(), PrepareBroadcastActivity::class.java), REQUEST_PREPARE_BROADCAST)
        }
        binding.studioLiveButton.setOnClickListener {
            startActivity(Intent(requireContext(), StudioActivity::class.java))
            dismiss()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val live = data?.getParcelableExtra<LiveBroadcast>(LiveService.EXTRA_LIVE_BROADCAST)
        // All three conditions must hold; a cancelled set-up, another request code or a missing
        // broadcast leaves the dialog as it is.
        if (requestCode != REQUEST_PREPARE_BROADCAST || resultCode != Activity.RESULT_OK || live == null) return
        // Activity scope means any fragment of this activity that asks the activity's provider
        // gets this same instance and the broadcast just opened.
        ViewModelProvider(requireActivity()).get(LivePlayerViewModel::class.java).open(live, true)
        val navController = NavHostFragment.findNavController(this)
        // Pops the current top destination before navigating, so the player replaces it rather
        // than stacking above it.
        navController.popBackStack()
        navController.navigate(R.id.livePlayerFragment)
    }

    companion object {
        /**
         * The request code matched in onActivityResult; this dialog makes only this one request.
         */
        private const val REQUEST_PREPARE_BROADCAST = 1
    }
}
