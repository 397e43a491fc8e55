/*
 * Lists one page of schedules grouped by start day, each row showing whether its artist is live.
 * load() asks for page 1 and then for the live rooms of those schedules' artists, and hands the
 * pair to show(). show() builds one header per day followed by a row() model for each of that
 * day's schedules. A subscribe tap calls subscribe(), which on success runs load() again, so the
 * whole list is rebuilt from the server. The activity's schedule menu is set up in onViewCreated
 * and cleared in onDestroyView, because it outlives this view.
 */
package com.oblavik.coverlala.app.ui.fragments.schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.epoxy.EpoxyModel
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.R
import com.oblavik.coverlala.ScheduleHeaderBindingModel_
import com.oblavik.coverlala.app.ui.epoxymodels.BindingRowModel
import com.oblavik.coverlala.databinding.ViewHolderScheduleItemBinding
import com.oblavik.coverlala.rest.apiresponses.Schedule
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.ToastUtil
import com.oblavik.coverlala.util.toTimeZoneString
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The coming schedules (the toolbar's schedule button), a header for each day and a row for each
 * schedule (view_holder_schedule_item): a tap opens its detail, its writer edits it, others ask to
 * be notified of it, or enter its artist's room while the artist is live. While it is shown, the
 * toolbar's schedule menu writes a new schedule.
 */
class ScheduleFragment : Fragment() {

    /**
     * Replaced with each new view in onCreateView; show() fills it with models.
     */
    private lateinit var list: AdvancedEpoxyRecyclerView
    /**
     * Resolved on first use, so the application component is read only when the fragment first
     * needs it.
     */
    private val environment by lazy { CLApplication.instance.component().environment() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AdvancedEpoxyRecyclerView(inflater.context).also { list = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The menu is in the activity's layout, so it can be null (no activity, or no such view);
        // then nothing is set up.
        scheduleMenu()?.let { menu ->
            menu.visibility = if (environment.userRepository().isAuth()) View.VISIBLE else View.GONE
            menu.setText(R.string.schedule_write)
            menu.setOnClickListener {
                NavHostFragment.findNavController(this).navigate(MainNavigationDirections.actionGlobalScheduleEditFragment())
            }
        }
        load()
    }

    override fun onDestroyView() {
        // The menu stays on screen after this view is gone, so it is hidden and its listener,
        // which navigates from this fragment, is dropped.
        scheduleMenu()?.let {
            it.visibility = View.GONE
            it.setOnClickListener(null)
        }
        super.onDestroyView()
    }

    private fun scheduleMenu(): TextView? = activity?.findViewById(R.id.scheduleMenu)

    private fun load() {
        // The live-room lookup runs only after the schedules arrive, and a null item list counts
        // as empty. liveRooms turns its own failure into an empty map, so only a failed schedule
        // request reaches the error toast.
        environment.apiClient().getSchedules(1, PAGE_SIZE)
            .flatMap { page -> environment.apiClient().liveRooms(page.items.orEmpty()).map { rooms -> page.items.orEmpty() to rooms } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ (schedules, rooms) -> show(schedules, rooms) }, { ToastUtil.toast(StringUtils.getString(R.string.common_error)) })
    }

    private fun show(schedules: List<Schedule>, rooms: Map<Long, String>) {
        // groupBy keeps first-appearance order, so starts on days A, A, B give header A, two rows,
        // header B, one row. Schedules without a start fall into a null day, whose header id uses
        // an empty string.
        list.setModels(schedules.groupBy { it.start()?.toTimeZoneString(SCHEDULE_DATE_PATTERN) }.flatMap { (day, ofDay) ->
            listOf<EpoxyModel<*>>(ScheduleHeaderBindingModel_().id("day", day ?: "").content(day)) + ofDay.map { row(it, rooms[it.artistId]) }
        })
    }

    private fun row(schedule: Schedule, roomId: String?): EpoxyModel<*> {
        val navController = NavHostFragment.findNavController(this)
        // Read each time models are built, so a later sign-in shows only after the next load().
        val me = environment.userRepository().myAccount
        return BindingRowModel<ViewHolderScheduleItemBinding>(R.layout.view_holder_schedule_item, schedule to roomId) {
            it.data = schedule
            it.title = schedule.title
            it.time = schedule.start()?.toTimeZoneString(SCHEDULE_TIME_PATTERN)
            it.description = schedule.content
            it.setChannelName(schedule.displayName)
            it.channelImageUrl = schedule.imageUrl
            // False when no one is signed in; true only for the schedule's writer.
            it.isMySchedule = me != null && me.id == schedule.writer
            it.isSubscribe = schedule.isSubscribe
            it.enableReceive = environment.userRepository().isAuth()
            it.roomId = roomId
            // A tap does nothing when the artist has no live room.
            it.enterOnClick = View.OnClickListener { roomId?.let { id -> environment.notifierManager().requestLiveBroadcast(id, schedule.imageUrl) } }
            it.onClick = View.OnClickListener {
                // A schedule without an id opens no detail.
                schedule.id?.let { id -> navController.navigate(MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule)) }
            }
            it.editOnClick = View.OnClickListener {
                navController.navigate(MainNavigationDirections.actionGlobalScheduleEditFragment().setSchedule(schedule))
            }
            it.channelOnClick = View.OnClickListener {
                // The artist id is sent as a string; with no artist id, no request is made.
                schedule.artistId?.let { id -> environment.notifierManager().requestChannelDetail(id.toString()) }
            }
            it.subscribeOnClick = View.OnClickListener { subscribe(schedule) }
        }.id("schedule", schedule.id ?: 0L)
    }

    private fun subscribe(schedule: Schedule) {
        // Without an id nothing is sent. Otherwise it sends true unless isSubscribe is already
        // true, so a null isSubscribe counts as not subscribed. On success the list is reloaded
        // rather than patched.
        val id = schedule.id ?: return
        environment.apiClient().subscribeSchedule(id, schedule.isSubscribe != true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ load() }, { ToastUtil.toast(StringUtils.getString(R.string.common_error)) })
    }

    companion object {
        /**
         * load() asks only for page 1 of this size.
         */
        private const val PAGE_SIZE = 100
    }
}
