package com.oblavik.coverlala.app.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.oblavik.coverlala.app.ui.viewmodels.AlarmTimerViewModel
import com.oblavik.coverlala.databinding.FragmentAlarmBinding
import com.oblavik.coverlala.databinding.FragmentAlarmTimerBinding
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 * The alarm and sleep-timer pages (layout fragment_alarm_timer), opened from the now-playing
 * handle's timer button: its alarm and timer buttons go to AlarmTimerViewModel's inputs, and the
 * page it chooses, [Timer] or [Alarm], shows in contentView.
 */
class AlarmTimer : DialogFragment() {

    private lateinit var viewModel: AlarmTimerViewModel.ViewModel
    private lateinit var binding: FragmentAlarmTimerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))
            .get(AlarmTimerViewModel.ViewModel::class.java)
        binding = FragmentAlarmTimerBinding.inflate(inflater, container, false)
        binding.inputs = viewModel.inputs
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.outputs.showTimer()
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { showTimer ->
                val page: Fragment = if (showTimer) Timer() else Alarm()
                childFragmentManager.beginTransaction().replace(binding.contentView.id, page).commit()
            }
    }
}

/**
 * The alarm page (layout fragment_alarm): the list of alarms (view_holder_alarm_item rows), or
 * its empty text when there is none. The app keeps no alarms anywhere, so the list stays empty.
 */
class Alarm : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAlarmBinding.inflate(inflater, container, false)
        binding.listLayout.visibility = View.GONE
        binding.emptyLayout.visibility = View.VISIBLE
        return binding.root
    }
}
