/*
 * Watches the statistic list from the activity-scoped BroadcastHost.Ended view model. While the
 * list is empty the loading layout shows; once it has an item, the button layout shows instead.
 * The click listener is replaced on every emission, so it always uses the latest list.
 */
package com.oblavik.coverlala.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.app.ui.fragments.live.BroadcastHost
import com.oblavik.coverlala.databinding.FragmentForceEndedBroadcastBinding
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The artist's broadcast was ended by the server or a failure, not by the artist (layout
 * fragment_force_ended_broadcast): it waits for the broadcast's statistics, then its button shows
 * them.
 */
class ForceEndedBroadcastDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentForceEndedBroadcastBinding.inflate(inflater, container, false)
        // Disposal is tied to the fragment's lifecycle through this, not to viewLifecycleOwner.
        ViewModelProvider(requireActivity()).get(BroadcastHost.Ended::class.java).statistic
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe { statistic ->
                binding.endedLoadingLayout.visibility = if (statistic.isEmpty()) View.VISIBLE else View.GONE
                binding.endedButtonLayout.visibility = if (statistic.isEmpty()) View.GONE else View.VISIBLE
                // The button layout is gone while the list is empty, so a click only happens once
                // first() has an item.
                binding.forceEndedButton.setOnClickListener {
                    val navController = NavHostFragment.findNavController(this)
                    // Pops this dialog first, so the statistic dialog replaces it instead of
                    // opening on top of it.
                    navController.popBackStack()
                    navController.navigate(MainNavigationDirections.actionGlobalBroadcastStatisticDialog(statistic.first()))
                }
            }
        return binding.root
    }
}
