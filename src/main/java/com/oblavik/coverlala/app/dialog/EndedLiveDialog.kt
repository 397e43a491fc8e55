/*
 * onViewCreated fills the view from args.data and wires the buttons to NotifierManager requests.
 * It then listens for follow changes and, for a signed-in user with a known channel, fetches the
 * current follow state once. A follow tap does not set isFollow itself. The button changes only
 * when updateChannelFollow emits this channel's id or the fetch returns.
 */
package com.oblavik.coverlala.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.databinding.DialogEndedLiveStreamingBinding
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A listener's live room has ended (layout dialog_ended_live_streaming): its channel, followed or
 * not (CommonAttendeeInfo; changes go out through NotifierManager.requestUpdateChannelFollow), and
 * the ways on to the channel's page and its community.
 */
class EndedLiveDialog : DialogFragment() {

    private val args by lazy { EndedLiveDialogArgs.fromBundle(requireArguments()) }
    private lateinit var binding: DialogEndedLiveStreamingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogEndedLiveStreamingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val environment = CLApplication.instance.component().environment()
        val notifierManager = environment.notifierManager()
        val data = args.data
        // A null channelId disables following and makes the channel and community taps only
        // dismiss.
        val channelId = data.channelId?.toString()
        binding.channelName = data.channelName
        binding.channelImageUrl = data.channelImageUrl
        // Following needs both a signed-in user and a known channel.
        binding.isFollowEnable = environment.userRepository().isAuth() && channelId != null
        binding.closeOnClick = View.OnClickListener { dismiss() }
        binding.followOnClick = View.OnClickListener {
            // Asks for the opposite of the shown state; a null isFollow counts as not followed, so
            // the first tap asks to follow.
            channelId?.let { notifierManager.requestUpdateChannelFollow(it, binding.isFollow != true) }
        }
        binding.channelOnClick = View.OnClickListener {
            channelId?.let(notifierManager::requestChannelDetail)
            dismiss()
        }
        binding.communityOnClick = View.OnClickListener {
            channelId?.let(notifierManager::requestChannelCommunity)
            dismiss()
        }
        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        // Subscribed before the early return, so follow changes still reach the view when no fetch
        // is made.
        notifierManager.updateChannelFollow()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { (id, isFollow) -> if (id == channelId) binding.isFollow = isFollow }
        // Signed-out users and unknown channels get no fetch, and isFollow stays null.
        if (channelId == null || !environment.userRepository().isAuth()) return
        // Uses the first item's isLike. Empty items set it to null, and errors are dropped.
        environment.apiClient().getAttendeeInfo(listOf(channelId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe({ info -> binding.isFollow = info.items?.firstOrNull()?.isLike }, { })
    }
}
