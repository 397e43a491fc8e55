/*
 * Shows a schedule taken from the edit screen's result if one is waiting, else from the navigation
 * argument, and does nothing when neither exists. show() sets the binding's variables and click
 * handlers from one Schedule. It is rerun in full whenever a newer schedule arrives: from the
 * saved-state observer after an edit, or from the subscribe call's response. Each show() also asks
 * the API for live rooms and stores the artist's room in the binding, and the enter button reads
 * it at tap time.
 */
package com.oblavik.coverlala.app.ui.fragments.schedule

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.FragmentScheduleDetailBinding
import com.oblavik.coverlala.rest.apiresponses.Schedule
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.ToastUtil
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * One schedule (layout fragment_schedule_detail): its date, title, channel and text. The writer
 * edits it; others ask to be notified of it, or enter its artist's room while the artist is live.
 * It is shared as text, copied, or shared to an
 * Instagram story (the graph's own action to InstagramShareActivity). The schedule edited here
 * comes back through the back stack entry's saved state.
 */
class ScheduleDetailFragment : Fragment() {

    private val args by lazy { ScheduleDetailFragmentArgs.fromBundle(requireArguments()) }
    private lateinit var binding: FragmentScheduleDetailBinding
    /**
     * Lazy, so the application component is only reached once the fragment uses it.
     */
    private val environment by lazy { CLApplication.instance.component().environment() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentScheduleDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val navController = NavHostFragment.findNavController(this)
        // ScheduleEditFragment puts its saved schedule under this key in the previous back stack
        // entry, which is this screen's entry when the editor was opened from here.
        val edited = navController.currentBackStackEntry?.savedStateHandle?.getLiveData<Schedule>(ScheduleEditFragment.KEY_SCHEDULE)
        // A waiting edited schedule wins over the argument. If both are null, the method returns
        // before any observer is added.
        show(edited?.value ?: args.schedule ?: return)
        // Observed with the view's lifecycle, so each later edit redraws the screen while the view
        // exists.
        edited?.observe(viewLifecycleOwner) { show(it) }
    }

    private fun show(schedule: Schedule) {
        val navController = NavHostFragment.findNavController(this)
        val me = environment.userRepository().myAccount
        binding.data = schedule
        binding.titleText = schedule.title
        binding.content = schedule.content
        binding.date = schedule.dateText()
        binding.channelNameText = schedule.displayName
        binding.channelImageUrl = schedule.imageUrl
        // True only when someone is signed in and their account id equals the schedule's writer.
        binding.isMySchedule = me != null && me.id == schedule.writer
        binding.isSubscribe = schedule.isSubscribe
        binding.enableReceive = environment.userRepository().isAuth()
        binding.channelOnClick = View.OnClickListener {
            // Without an artist id, the tap does nothing.
            schedule.artistId?.let { environment.notifierManager().requestChannelDetail(it.toString()) }
        }
        binding.editOnClick = View.OnClickListener {
            navController.navigate(MainNavigationDirections.actionGlobalScheduleEditFragment().setSchedule(schedule))
        }
        binding.subscribeOnClick = View.OnClickListener { subscribe(schedule) }
        // The room id is read at tap time. While it is null (no response yet, or no live room),
        // the tap does nothing.
        binding.enterOnClick = View.OnClickListener { binding.roomId?.let { environment.notifierManager().requestLiveBroadcast(it, schedule.imageUrl) } }
        // The response is looked up by the schedule's artist id. An artist missing from it leaves
        // roomId null. The request ends with the view's lifecycle.
        environment.apiClient().liveRooms(listOf(schedule))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { binding.roomId = it[schedule.artistId] }
        binding.shareOnClick = View.OnClickListener {
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, schedule.title)
                .putExtra(Intent.EXTRA_TEXT, schedule.shareText()), schedule.title))
        }
        binding.copyOnClick = View.OnClickListener {
            (requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText(schedule.title, schedule.shareText()))
            ToastUtil.toast(getString(R.string.schedule_copied))
        }
        binding.instagramOnClick = View.OnClickListener {
            navController.navigate(ScheduleDetailFragmentDirections.actionScheduleDetailFragmentToInstagramShareActivity(schedule))
        }
        // Applies the new values at once instead of on the next frame.
        binding.executePendingBindings()
    }

    private fun subscribe(schedule: Schedule) {
        // A schedule without an id cannot be subscribed to, and no loading layout is shown.
        val id = schedule.id ?: return
        binding.loadingLayout.visibility = View.VISIBLE
        // Sends the opposite of the current state: null or false asks to subscribe, true asks to
        // unsubscribe. The returned schedule is shown again, which updates the button.
        environment.apiClient().subscribeSchedule(id, schedule.isSubscribe != true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { binding.loadingLayout.visibility = View.GONE }
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ show(it) }, { ToastUtil.toast(StringUtils.getString(R.string.common_error)) })
    }

    /**
     * Null fields are skipped, and the remaining ones become one line each.
     */
    private fun Schedule.shareText(): String = listOfNotNull(title, dateText(), displayName, content).joinToString("\n")
}
