package com.oblavik.coverlala.live

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.EndBroadcastMutation
import com.oblavik.coverlala.HealthCheckAttendeeMutation
import com.oblavik.coverlala.RestartBroadcastMutation
import com.oblavik.coverlala.StartBroadcastMutation
import com.oblavik.coverlala.UserRepository
import com.oblavik.coverlala.rest.ApiClient
import com.oblavik.coverlala.rest.apiresponses.LiveBroadcast
import com.oblavik.coverlala.type.EndBroadcastInput
import com.oblavik.coverlala.type.HealthCheckAttendeeInput
import com.oblavik.coverlala.type.RestartBroadcastInput
import com.oblavik.coverlala.type.StartBroadcastInput
import com.oblavik.coverlala.type.StartBroadcastRoomInput
import com.oblavik.coverlala.type.StreamingModeKind
import com.oblavik.coverlala.util.NotifierManager
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

/**
 * The artist's broadcast. Started with the LiveBroadcast of the artist's own broadcast (AppSync
 * settings, the broadcast, the cast), it opens the room with StartBroadcast and joins it as the
 * artist, runs HealthCheckAttendee so that listeners who stop calling StillAliveAttendee leave the
 * room, restarts the room on NotifierManager.requestReconnectBroadcast and ends it with
 * EndBroadcast on NotifierManager.requestEndLiveStreaming. The broadcast screens bind to it for the
 * room.
 */
class BroadcastService : Service() {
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

    inner class BroadcastBinder : Binder() {
        fun room(): LiveRoom? = room
    }

    override fun onCreate() {
        super.onCreate()
        CLApplication.instance.component().inject(this)
        disposables.add(notifierManager.endLiveStreaming().subscribe { end() })
        disposables.add(notifierManager.reconnectBroadcast().subscribe {
            val room = room ?: return@subscribe
            appSyncManager.mutate(RestartBroadcastMutation(RestartBroadcastInput.builder().roomId(room.roomId).build()))
                .subscribe({}, { notifierManager.requestEndLiveStreaming(NotifierManager.LiveEndedType.ErrorEnded, it.message ?: "") })
        })
    }

    override fun onBind(intent: Intent): IBinder = BroadcastBinder()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val live = intent?.getParcelableExtra<LiveBroadcast>(LiveService.EXTRA_LIVE_BROADCAST)
        val chatInfo = live?.chatInfo
        val broadcast = live?.broadcast
        val me = userRepository.myAccount?.toBroadcastAttendeeInput() ?: live?.attendee?.toAttendeeInput(userRepository = userRepository)
        if (chatInfo == null || broadcast == null || me == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        session.clear()
        room?.close()
        appSyncManager.connect(chatInfo)
        live.castId?.let { remoteCastManager.open(it, true) }
        val timeout = broadcast.timeout?.toIntOrNull() ?: DEFAULT_TIMEOUT_SECONDS
        val room = LiveRoom(appSyncManager, broadcast.id.toString(), me)
        this.room = room
        val start = StartBroadcastMutation(StartBroadcastInput.builder()
            .roomId(room.roomId)
            .room(StartBroadcastRoomInput.builder()
                .title(broadcast.title ?: "")
                .globalTitle(broadcast.globalTitle)
                .image(broadcast.image)
                .ruleText(broadcast.description ?: "")
                .streamingMode(StreamingModeKind.Live)
                .isChattable(broadcast.isChattable ?: true)
                .timeout(timeout)
                .streamId(broadcast.streamId)
                .castId(live.castId)
                .build())
            .build())
        val period = timeout * 1000L / 3
        session.add(appSyncManager.mutate(start)
            .flatMap { room.join() }
            .flatMapObservable { Observable.interval(period, period, TimeUnit.MILLISECONDS) }
            .flatMapCompletable {
                room.stillAlive().andThen(appSyncManager.mutate(HealthCheckAttendeeMutation(
                    HealthCheckAttendeeInput.builder().roomId(room.roomId).build())).ignoreElement()).onErrorComplete()
            }
            .subscribe({}, { notifierManager.requestEndLiveStreaming(NotifierManager.LiveEndedType.ErrorEnded, it.message ?: "") }))
        return START_NOT_STICKY
    }

    /** Ends the broadcast for everyone in the room, then lets go of the connection and the cast. */
    private fun end() {
        val room = room ?: return
        this.room = null
        session.clear()
        room.close()
        appSyncManager.mutate(EndBroadcastMutation(EndBroadcastInput.builder().roomId(room.roomId).build()))
            .ignoreElement().onErrorComplete()
            .doFinally {
                remoteCastManager.close()
                appSyncManager.disconnect()
            }.subscribe()
        stopSelf()
    }

    override fun onDestroy() {
        disposables.clear()
        end()
        super.onDestroy()
    }

    companion object {
        private const val DEFAULT_TIMEOUT_SECONDS = 30
    }
}
