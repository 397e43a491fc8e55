package com.oblavik.coverlala.app.ui.fragments.live

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.OnChangeVideoStreamSubscription
import com.oblavik.coverlala.UpdateRoomMutation
import com.oblavik.coverlala.UpdateVideoStreamMutation
import com.oblavik.coverlala.VideoStreamListQuery
import com.oblavik.coverlala.databinding.FragmentPlayerLiveBinding
import com.oblavik.coverlala.live.streamKey
import com.oblavik.coverlala.rest.apiresponses.LiveBroadcast
import com.oblavik.coverlala.type.UpdateRoomInput
import com.oblavik.coverlala.type.UpdateRoomRoomInput
import com.oblavik.coverlala.type.UpdateVideoStreamInput
import com.oblavik.coverlala.type.VideoStreamInput
import com.oblavik.coverlala.util.NotifierManager
import com.oblavik.coverlala.util.ToastUtil
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import java.util.concurrent.TimeUnit

/**
 * The artist's own controls of the live player (the views FragmentPlayerLiveBinding shows for
 * IsBroadcast): the broadcast's running time, a wait until the room's video stream is up, chat
 * frozen or open (the REST broadcast and the room: UpdateRoom), the microphone muted or not (the
 * video stream idle or not: UpdateVideoStream), invitations, the room's donors, and the end of the
 * broadcast (NotifierManager.requestEndLiveStreaming, which BroadcastService answers).
 */
class BroadcastControls(private val fragment: Fragment, private val binding: FragmentPlayerLiveBinding, private val live: LiveBroadcast) {

    private val environment = CLApplication.instance.component().environment()
    private val appSyncManager = environment.appSyncManager()
    private val roomId = live.broadcast?.id.toString()
    private val scope = AndroidLifecycleScopeProvider.from(fragment.viewLifecycleOwner)
    private val startedAt = System.currentTimeMillis()

    init {
        val navController = NavHostFragment.findNavController(fragment)
        binding.isMute = false
        binding.broadcastCloseButton.setOnClickListener {
            environment.notifierManager().requestEndLiveStreaming(NotifierManager.LiveEndedType.StableEnded, "")
        }
        binding.freezeContainer.setOnClickListener { setChattable(binding.isChattable != true) }
        binding.muteContainer.setOnClickListener { setMute(binding.isMute != true) }
        binding.inviteContainer.setOnClickListener {
            navController.navigate(MainNavigationDirections.actionGlobalLiveAttendeeListDialog())
        }
        binding.donationCount.setOnClickListener {
            navController.navigate(MainNavigationDirections.actionGlobalBroadcastDonationAttendeeListDialog())
        }
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe {
                binding.streamTimer.text = DateTime(System.currentTimeMillis() - startedAt, DateTimeZone.UTC).toString(TIMER_PATTERN)
            }
        waitForVideoStream()
    }

    /**
     * The room's video stream, once BroadcastService has opened it, ends the wait. The server may
     * register the subscription only after the stream is opened, so the list is asked again each
     * second until it holds an enabled stream; an error ends nothing, the next ask tries again.
     */
    private fun waitForVideoStream() {
        val opened = Observable.interval(0, 1, TimeUnit.SECONDS)
            .concatMap {
                appSyncManager.query(VideoStreamListQuery(VideoStreamInput.builder().roomId(roomId).build()))
                    .flattenAsObservable { it.videoStreamList() }
                    .filter { it.isEnable() }
                    .map { Unit }
                    .onErrorResumeNext(Observable.empty())
            }
        val changed = appSyncManager.subscribe(OnChangeVideoStreamSubscription(roomId))
            .filter { it.onChangeVideoStream()?.create()?.videoStream()?.isEnable() == true }
            .map { Unit }
            .onErrorResumeNext(Observable.empty())
        Observable.merge(changed, opened).take(1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { binding.loadingLayout.visibility = View.GONE }
    }

    private fun setChattable(isChattable: Boolean) {
        environment.apiClient().updateBroadcastChattable(isChattable)
            .flatMapSingle {
                appSyncManager.mutate(UpdateRoomMutation(UpdateRoomInput.builder().roomId(roomId)
                    .room(UpdateRoomRoomInput.builder().isChattable(isChattable).build()).build()))
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe({ binding.isChattable = it.updateRoom()?.room()?.isChattable ?: isChattable }, { ToastUtil.toast(it.message) })
    }

    private fun setMute(isMute: Boolean) {
        appSyncManager.mutate(UpdateVideoStreamMutation(UpdateVideoStreamInput.builder().roomId(roomId)
            .streamKey(live.streamKey()).isIdle(isMute).build()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe({ binding.isMute = isMute }, { ToastUtil.toast(it.message) })
    }

    companion object {
        private const val TIMER_PATTERN = "HH:mm:ss"
    }
}
