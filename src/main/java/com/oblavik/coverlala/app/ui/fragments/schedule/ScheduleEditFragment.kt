/*
 * Fills a form from the schedule argument, falling back to the signed-in account for the channel.
 * The start time lives in the start field; the date and time pickers replace it, and showStart()
 * redraws it. save() builds a ScheduleCommand from the trimmed fields and sends a create or an
 * update, depending on whether the schedule has an id. request() runs that call, or the delete,
 * with the loading layout shown, and calls back only on success.
 */
package com.oblavik.coverlala.app.ui.fragments.schedule

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.FragmentScheduleEditBinding
import com.oblavik.coverlala.model.command.ScheduleCommand
import com.oblavik.coverlala.rest.apiresponses.Schedule
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.ToastUtil
import com.oblavik.coverlala.util.toTimeZoneString
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTime
import java.util.Locale

/**
 * Writes a schedule (layout fragment_schedule_edit): a new one without the schedule argument, the
 * given one otherwise, which can also be deleted. The writer is the signed-in channel; the start
 * is picked as a date and a time. A saved schedule goes back to the screen before through its back
 * stack entry's saved state.
 */
class ScheduleEditFragment : Fragment() {

    private val args by lazy { ScheduleEditFragmentArgs.fromBundle(requireArguments()) }
    private lateinit var binding: FragmentScheduleEditBinding
    private val apiClient by lazy { CLApplication.instance.component().environment().apiClient() }
    /**
     * Set in onViewCreated before any picker or save can read it.
     */
    private lateinit var start: DateTime

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentScheduleEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val schedule = args.schedule
        val me = CLApplication.instance.component().environment().userRepository().myAccount
        binding.channelImageUri = schedule?.imageUrl ?: me?.avatarUrl
        binding.channelName = schedule?.displayName ?: me?.displayName
        binding.title = schedule?.title
        binding.description = schedule?.content
        // A new schedule starts at the next full hour. For example, at 14:37 one hour later is
        // 15:37, which is floored to 15:00.
        start = schedule?.start() ?: DateTime.now().plusHours(1).hourOfDay().roundFloorCopy()
        showStart()
        // Only a schedule that already has an id can be deleted.
        binding.scheduleDeleteButton.visibility = if (schedule?.id != null) View.VISIBLE else View.GONE

        binding.scheduleDateButton.setOnClickListener {
            DatePickerDialog(requireContext(), { _, year, month, day ->
                start = start.withDate(year, month + 1, day)
                showStart()
            }, start.year, start.monthOfYear - 1, start.dayOfMonth).show()
        }
        binding.scheduleTimeButton.setOnClickListener {
            TimePickerDialog(requireContext(), { _, hour, minute ->
                start = start.withTime(hour, minute, 0, 0)
                showStart()
            }, start.hourOfDay, start.minuteOfHour, false).show()
        }
        binding.scheduleSaveButton.setOnClickListener { save(schedule) }
        binding.scheduleDeleteButton.setOnClickListener { schedule?.id?.let(::delete) }
    }

    private fun showStart() {
        binding.date = start.toTimeZoneString(SCHEDULE_DATE_PATTERN)
        binding.time = start.toTimeZoneString(SCHEDULE_TIME_PATTERN)
    }

    private fun save(schedule: Schedule?) {
        // A missing text field gives an empty string. The device's language is sent along with the
        // text.
        val command = ScheduleCommand(
            binding.scheduleTitleTextField.editText?.text?.toString()?.trim().orEmpty(),
            binding.scheduleDescriptionTextField.editText?.text?.toString()?.trim().orEmpty(),
            start.toString(SENT_PATTERN),
            Locale.getDefault().language
        )
        // Without an id the schedule is created; otherwise it is updated.
        val id = schedule?.id
        request(if (id == null) apiClient.createSchedule(command) else apiClient.updateSchedule(id, command)) { saved ->
            val navController = NavHostFragment.findNavController(this)
            // Placed under KEY_SCHEDULE in the screen below, where ScheduleDetailFragment observes
            // it, before going up.
            navController.previousBackStackEntry?.savedStateHandle?.set(KEY_SCHEDULE, saved)
            navController.navigateUp()
        }
    }

    /** A deleted schedule has no detail page left: back to what was before it. */
    private fun delete(id: Long) {
        request(apiClient.deleteSchedule(id)) {
            val navController = NavHostFragment.findNavController(this)
            // The inclusive pop removes the detail screen as well. If that screen is not on the
            // stack, popBackStack returns false and the fragment goes up one step instead.
            if (!navController.popBackStack(R.id.scheduleDetailFragment, true)) navController.navigateUp()
        }
    }

    private fun <T> request(call: Observable<T>, done: (T) -> Unit) {
        binding.loadingLayout.visibility = View.VISIBLE
        // doFinally hides the loading layout on success, on error and on disposal. On error a
        // toast appears and done is not called. The call ends with the view's lifecycle.
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { binding.loadingLayout.visibility = View.GONE }
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ done(it) }, { ToastUtil.toast(StringUtils.getString(R.string.common_error)) })
    }

    companion object {
        /** The saved schedule in the saved state of the back stack entry below this screen. */
        const val KEY_SCHEDULE = "schedule"

        /** The start as the schedules are kept: ISO, in the device's time zone. */
        private const val SENT_PATTERN = "yyyy-MM-dd'T'HH:mm:ss"
    }
}
