package com.oblavik.coverlala.live

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.UserRepository
import com.oblavik.coverlala.rest.ApiClient
import com.oblavik.coverlala.rest.apiresponses.LiveBroadcast
import com.oblavik.coverlala.type.RemoveAttendeeReasonKind
import com.oblavik.coverlala.type.StreamingModeKind
import com.oblavik.coverlala.util.NotifierManager
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

/**
 * A listener's stay in a live room. Started with the LiveBroadcast the REST backend gave for the
 * room (its AppSync settings, the listener's attendee, the broadcast, the cast), it joins the room,
 * keeps the listener in it with StillAliveAttendee, reports room changes and endings through
 * NotifierManager, and leaves on NotifierManager.requestExitLiveBroadcast. The live screens bind
 * to it for the room (chat rows, sending chats, likes, donations).
 */
class LiveService : Service() {
    lateinit var remoteCastManager: RemoteCastManager

    lateinit var appSyncManager: AppSyncManager

    lateinit var apiClient: ApiClient

    lateinit var notifierManager: NotifierManager

    lateinit var userRepository: UserRepository

    @Volatile
    var room: LiveRoom? = null
        private set

    private val disposables = CompositeDisposable()
    private val session = CompositeDisposable()

    inner class LiveBinder : Binder() {
        fun room(): LiveRoom? = room
    }

    override fun onCreate() {
        super.onCreate()
        CLApplication.instance.component().inject(this)
        disposables.add(notifierManager.exitLiveBroadcast().subscribe { leave() })
        disposables.add(notifierManager.updateMyAttendee().subscribe {
            val room = room ?: return@subscribe
            val account = userRepository.myAccount ?: return@subscribe
            room.update(account.toAttendeeInput(room.me.isFollowingCreator(), room.me.isLikeRoom())).onErrorComplete().subscribe()
        })
        disposables.add(notifierManager.updateChannelFollow().subscribe { (_, isFollowing) ->
            room?.follow(isFollowing)?.onErrorComplete()?.subscribe()
        })
    }

    override fun onBind(intent: Intent): IBinder = LiveBinder()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val live = intent?.getParcelableExtra<LiveBroadcast>(EXTRA_LIVE_BROADCAST)
        val chatInfo = live?.chatInfo
        val broadcast = live?.broadcast
        val attendee = live?.attendee
        if (chatInfo == null || broadcast == null || attendee == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        session.clear()
        room?.close()
        appSyncManager.connect(chatInfo)
        live.castId?.let { remoteCastManager.open(it, false) }
        val room = LiveRoom(appSyncManager, broadcast.id.toString(), attendee.toAttendeeInput(userRepository = userRepository))
        this.room = room
        joined = room
        session.add(room.roomUpdates().subscribe {
            notifierManager.requestUpdateLiveBroadcast(it.toBroadcast(broadcast.totalAmount))
            if (it.streamingMode() == StreamingModeKind.Closed) {
                notifierManager.requestEndLiveStreaming(NotifierManager.LiveEndedType.StableEnded, "broadcast ended")
                leave()
            }
        })
        session.add(room.removed().subscribe {
            val type = if (it == RemoveAttendeeReasonKind.Ban) NotifierManager.LiveEndedType.Ban else NotifierManager.LiveEndedType.NetworkError
            notifierManager.requestExitLiveBroadcast(type, it.name)
        })
        val period = (broadcast.timeout?.toLongOrNull() ?: DEFAULT_TIMEOUT_SECONDS) * 1000L / 3
        session.add(room.join()
            .flatMapObservable { Observable.interval(period, period, TimeUnit.MILLISECONDS) }
            .flatMapCompletable { room.stillAlive().onErrorComplete() }
            .subscribe({}, { notifierManager.requestExitLiveBroadcast(NotifierManager.LiveEndedType.Error, it.message ?: "") }))
        return START_NOT_STICKY
    }

    /** Leaves the room, then lets go of the connection and the cast unless another room has been joined since. */
    private fun leave() {
        val room = room ?: return
        this.room = null
        session.clear()
        room.exit().onErrorComplete().doFinally {
            if (joined === room) {
                remoteCastManager.close()
                appSyncManager.disconnect()
            }
        }.subscribe()
        stopSelf()
    }

    override fun onDestroy() {
        disposables.clear()
        leave()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_LIVE_BROADCAST = "live_broadcast"
        private const val DEFAULT_TIMEOUT_SECONDS = 30L

        /** The room joined last by any instance; a room joined after a leave runs in a new one once the old has stopped. */
        @Volatile
        private var joined: LiveRoom? = null
    }
}
