/*
 * Runs a sleep timer held by the app-wide playerTimer. The pickers or the two preset buttons turn
 * a duration into milliseconds for start. The timer's expiry callback pauses MusicManager and,
 * when AppSyncManager reports a connection, asks NotifierManager to leave the live broadcast.
 * While the view exists, the remaining-time stream updates the screen through show.
 */
package com.oblavik.coverlala.app.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.FragmentTimerBinding
import com.oblavik.coverlala.live.AppSyncManager
import com.oblavik.coverlala.player.MusicManager
import com.oblavik.coverlala.util.NotifierManager
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The sleep-timer screen: a time is picked (or 15 / 30 minutes), and when the timer runs out the
 * music pauses and a live broadcast being listened to is left.
 */
class Timer : Fragment() {

    @Inject
    lateinit var notifierManager: NotifierManager

    @Inject
    lateinit var appSyncManager: AppSyncManager

    private val playerTimer = CLApplication.instance.component().environment().playerTimer()
    private var binding: FragmentTimerBinding? = null
    private var remaining: Disposable? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the two @Inject fields that the expiry callback in start relies on.
        CLApplication.instance.component().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTimerBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.hourPicker.apply { minValue = 0; maxValue = 23 }
        binding.minutePicker.apply { minValue = 0; maxValue = 59 }
        binding.secondPicker.apply { minValue = 0; maxValue = 59 }
        binding.minute15.setOnClickListener { start(15 * 60 * 1000L) }
        binding.minute30.setOnClickListener { start(30 * 60 * 1000L) }
        binding.startBtn.setOnClickListener {
            // For 1 h 2 min 3 s: (1*60 + 2)*60 + 3 = 3723 s, times 1000 = 3 723 000 ms. The hour
            // term is a Long, so the whole sum is computed in Long.
            start(((binding.hourPicker.value * 60L + binding.minutePicker.value) * 60 + binding.secondPicker.value) * 1000)
        }
        binding.addBtn.setOnClickListener { playerTimer.cancel() }
        // Disposed in onDestroyView; show also returns when binding is null.
        remaining = playerTimer.remaining().subscribe { left -> show(left) }
        return binding.root
    }

    override fun onDestroyView() {
        remaining?.dispose()
        binding = null
        super.onDestroyView()
    }

    private fun start(durationMillis: Long) {
        // A zero duration, such as all three pickers at 0, starts nothing.
        if (durationMillis <= 0) return
        playerTimer.start(durationMillis) {
            MusicManager.getInstance().pause()
            if (appSyncManager.isConnected()) {
                notifierManager.requestExitLiveBroadcast(NotifierManager.LiveEndedType.Exit, "sleep timer")
            }
        }
    }

    private fun show(left: Long) {
        val binding = binding ?: return
        val running = playerTimer.isRunning
        binding.initLayout.visibility = if (running) View.GONE else View.VISIBLE
        binding.textLayout.visibility = if (running) View.VISIBLE else View.GONE
        // With 3 723 000 ms left, 3723 s gives 3723/3600 = 1 h, 3723/60 % 60 = 2 min and 3723 % 60
        // = 3 s.
        val seconds = left / 1000
        binding.textView.text = getString(R.string.timer_remaining, seconds / 3600, seconds / 60 % 60, seconds % 60)
    }
}
