/*
 * Runs one broadcast at a time as an Android service. onStartCommand builds a LiveRoom from the
 * intent's LiveBroadcast and chains the start, join, video-stream and welcome calls. After that it
 * keeps the artist and the room alive on a timer until end() tears everything down. disposables
 * holds the notifier subscriptions for the service's whole life. session holds the current
 * broadcast's streams and is cleared when a new start arrives or the broadcast ends. The room,
 * LiveBroadcast, start time, gift count and clappers are per-broadcast state that onStartCommand
 * resets and end() reads.
 */
package com.oblavik.coverlala.live

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.CreateVideoStreamMutation
import com.oblavik.coverlala.EndBroadcastMutation
import com.oblavik.coverlala.GetRoomCountMutation
import com.oblavik.coverlala.HealthCheckAttendeeMutation
import com.oblavik.coverlala.RestartBroadcastMutation
import com.oblavik.coverlala.StartBroadcastMutation
import com.oblavik.coverlala.UserRepository
import com.oblavik.coverlala.live.model.LiveChatType
import com.oblavik.coverlala.model.command.InviteAllAttendeeCommand
import com.oblavik.coverlala.rest.ApiClient
import com.oblavik.coverlala.rest.apiresponses.BroadcastInfo
import com.oblavik.coverlala.rest.apiresponses.BroadcastStatistic
import com.oblavik.coverlala.rest.apiresponses.LiveBroadcast
import com.oblavik.coverlala.type.CreateVideoStreamInput
import com.oblavik.coverlala.type.EndBroadcastInput
import com.oblavik.coverlala.type.HealthCheckAttendeeInput
import com.oblavik.coverlala.type.RestartBroadcastInput
import com.oblavik.coverlala.type.RoomCountInput
import com.oblavik.coverlala.type.StartBroadcastInput
import com.oblavik.coverlala.type.StartBroadcastRoomInput
import com.oblavik.coverlala.type.StreamingModeKind
import com.oblavik.coverlala.util.NotifierManager
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import java.util.Collections
import java.util.concurrent.TimeUnit

/**
 * The artist's broadcast. Started with the LiveBroadcast of the artist's own broadcast (AppSync
 * settings, the broadcast, the cast), it opens the room with StartBroadcast and joins it as the
 * artist, runs HealthCheckAttendee so that listeners who stop calling StillAliveAttendee leave the
 * room, restarts the room on NotifierManager.requestReconnectBroadcast and ends it with
 * EndBroadcast on NotifierManager.requestEndLiveStreaming. The broadcast screens bind to it for the
 * room. With the set-up's BroadcastInfo it also opens the room's video stream, sends the intro as
 * the artist's first chat and invites the followers; a room the server closes ends the broadcast;
 * the end sends the broadcast's statistics (NotifierManager.requestBroadcastStatistic).
 */
class BroadcastService : Service() {
    /**
     * Filled by component().inject in onCreate, like the other lateinit fields below; reading any
     * of them before that throws.
     */
    lateinit var remoteCastManager: RemoteCastManager

    lateinit var appSyncManager: AppSyncManager

    lateinit var apiClient: ApiClient

    lateinit var notifierManager: NotifierManager

    lateinit var userRepository: UserRepository

    /**
     * Volatile so that readers on any thread see the current room; null between broadcasts.
     */
    @Volatile
    var room: LiveRoom? = null
        private set

    private val disposables = CompositeDisposable()
    /**
     * Cleared rather than disposed, so it can take the next broadcast's subscriptions.
     */
    private val session = CompositeDisposable()
    private var live: LiveBroadcast? = null
    /**
     * Wall-clock start time in milliseconds, which end() uses for the broadcast's length.
     */
    private var startedAt = 0L
    /**
     * Counts the Donation chat rows of this broadcast; LiveRoom's uniqueId check keeps one row
     * from counting twice.
     */
    private var gifts = 0
    /**
     * attendeeIds of attendees who liked the room; because it is a set, an attendee reported twice
     * counts once. It is filled from a subscription callback and read in end().
     */
    private val clappers = Collections.synchronizedSet(HashSet<String>())

    inner class BroadcastBinder : Binder() {
        // Null when no broadcast runs or after end(), so screens must check it.
        fun room(): LiveRoom? = room
    }

    override fun onCreate() {
        super.onCreate()
        // Injection has to come first, because the subscriptions below read the injected
        // notifierManager.
        CLApplication.instance.component().inject(this)
        disposables.add(notifierManager.endLiveStreaming().subscribe { end() })
        // Restarts only a running room; a failed restart ends the broadcast as ErrorEnded with the
        // error's message.
        disposables.add(notifierManager.reconnectBroadcast().subscribe {
            val room = room ?: return@subscribe
            appSyncManager.mutate(RestartBroadcastMutation(RestartBroadcastInput.builder().roomId(room.roomId).build()))
                .subscribe({}, { notifierManager.requestEndLiveStreaming(NotifierManager.LiveEndedType.ErrorEnded, it.message ?: "") })
        })
    }

    /**
     * Each bind gets a new binder, but every binder reads this service's current room.
     */
    override fun onBind(intent: Intent): IBinder = BroadcastBinder()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val live = intent?.getParcelableExtra<LiveBroadcast>(LiveService.EXTRA_LIVE_BROADCAST)
        val info = intent?.getParcelableExtra<BroadcastInfo>(EXTRA_BROADCAST_INFO)
        val chatInfo = live?.chatInfo
        val broadcast = live?.broadcast
        // The signed-in account is preferred, and the LiveBroadcast's attendee is the fallback.
        val me = userRepository.myAccount?.toBroadcastAttendeeInput() ?: live?.attendee?.toAttendeeInput(userRepository = userRepository)
        // Without chat settings, a broadcast or an attendee there is nothing to start, so the
        // service stops itself.
        if (chatInfo == null || broadcast == null || me == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        // A new start drops the previous session's streams and closes its room before the new room
        // replaces it.
        session.clear()
        room?.close()
        appSyncManager.connect(chatInfo)
        live.castId?.let { remoteCastManager.open(it, true) }
        // A missing or non-numeric timeout, such as "30s", falls back to 30 seconds.
        val timeout = broadcast.timeout?.toIntOrNull() ?: DEFAULT_TIMEOUT_SECONDS
        // The broadcast id becomes the room id.
        val room = LiveRoom(appSyncManager, broadcast.id.toString(), me)
        this.room = room
        this.live = live
        // The counters are reset so that a second start reports only its own broadcast.
        startedAt = System.currentTimeMillis()
        gifts = 0
        clappers.clear()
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
        // The keep-alive period is a third of the timeout, so about three pings fit into each
        // timeout window. For example, 30 seconds gives 10000 ms, and 31 gives 10333 ms after
        // integer division.
        val period = timeout * 1000L / 3
        session.add(room.chats().filter { it.type == LiveChatType.Donation }.subscribe { gifts++ })
        // Only changes whose attendee has isLikeRoom true are counted, keyed by attendeeId.
        session.add(room.attendeeChanges().subscribe { change ->
            change.update()?.attendee()?.takeIf { it.isLikeRoom() == true }?.let { clappers.add(it.attendeeId()) }
        })
        session.add(room.roomUpdates().filter { it.streamingMode() == StreamingModeKind.Closed }.subscribe {
            // The identity check ignores a close for a room that a newer start has already
            // replaced.
            if (this.room === room) notifierManager.requestEndLiveStreaming(NotifierManager.LiveEndedType.ErrorEnded, "closed by the server")
        })
        // The steps run in order: StartBroadcast, join, CreateVideoStream, welcome, then the
        // keep-alive timer. An error in any step before the timer ends the broadcast as
        // ErrorEnded.
        session.add(appSyncManager.mutate(start)
            .flatMap { room.join() }
            .flatMap {
                appSyncManager.mutate(CreateVideoStreamMutation(CreateVideoStreamInput.builder()
                    .roomId(room.roomId).streamKey(live.streamKey()).title(broadcast.title)
                    .globalTitle(broadcast.globalTitle).thumbnail(broadcast.image).build()))
            }
            .flatMapCompletable { welcome(room, info) }
            .andThen(Observable.interval(period, period, TimeUnit.MILLISECONDS))
            .flatMapCompletable {
                // Each tick sends StillAliveAttendee and then HealthCheckAttendee. A failed tick
                // is swallowed, so one missed ping does not end the broadcast. The first tick
                // comes one period after welcome completes.
                room.stillAlive().andThen(appSyncManager.mutate(HealthCheckAttendeeMutation(
                    HealthCheckAttendeeInput.builder().roomId(room.roomId).build())).ignoreElement()).onErrorComplete()
            }
            .subscribe({}, { notifierManager.requestEndLiveStreaming(NotifierManager.LiveEndedType.ErrorEnded, it.message ?: "") }))
        // Not sticky: a service the system kills is not restarted without a new intent.
        return START_NOT_STICKY
    }

    /** The intro as the artist's first chat, then the invitation of the followers, as the set-up asked. */
    private fun welcome(room: LiveRoom, info: BroadcastInfo?): Completable {
        // A null or blank intro sends nothing; a failed send is ignored, so the invitation still
        // runs.
        val intro = info?.introMessage?.takeIf { it.isNotBlank() }
            ?.let { room.sendChat(it, userRepository.myAccount).ignoreElement().onErrorComplete() } ?: Completable.complete()
        // Followers are invited only when isAutoInvite is true, with null counting as false; a
        // failed invite is ignored.
        val invite = if (info?.isAutoInvite == true) {
            apiClient.inviteAllAttendee(InviteAllAttendeeCommand(room.roomId)).ignoreElements().onErrorComplete()
        } else Completable.complete()
        // The intro goes out before the invitation.
        return intro.andThen(invite)
    }

    /**
     * Sends the broadcast's statistics (the room's counts, the gifts and claps it got, its length),
     * ends the broadcast for everyone in the room, then lets go of the connection and the cast.
     */
    private fun end() {
        // Returns at once when no broadcast runs, so the second call, from onDestroy after
        // stopSelf, does nothing.
        val room = room ?: return
        val live = live
        // room is cleared first, so the reconnect handler and the binder stop seeing it while the
        // teardown runs.
        this.room = null
        session.clear()
        room.close()
        // The elapsed milliseconds are stored as an instant from the epoch in UTC, so 90000 ms
        // reads as 00:01:30 in its time fields.
        val totalTime = DateTime(System.currentTimeMillis() - startedAt, DateTimeZone.UTC)
        // No statistic is sent if the count call fails or returns no count, but EndBroadcast still
        // follows, and failures of either are swallowed. This chain is not added to session, so
        // the clear above does not stop it.
        appSyncManager.mutate(GetRoomCountMutation(RoomCountInput.builder().roomId(room.roomId).build()))
            .doOnSuccess { data ->
                val count = data.getRoomCount() ?: return@doOnSuccess
                notifierManager.requestBroadcastStatistic(BroadcastStatistic(count.alltimeAttendeeCount(), count.alltimeGuestCount(),
                    count.highestAttendeeCount(), count.highestGuestCount(), count.attendeeCount(), count.guestCount(),
                    gifts, clappers.size.toLong(), totalTime, live?.licenseId, live?.castId))
            }
            .ignoreElement().onErrorComplete()
            .andThen(appSyncManager.mutate(EndBroadcastMutation(EndBroadcastInput.builder().roomId(room.roomId).build())).ignoreElement())
            .onErrorComplete()
            .doFinally {
                // The cast and the connection are closed only after EndBroadcast finishes or
                // fails, because that mutation still needs the client.
                remoteCastManager.close()
                appSyncManager.disconnect()
            }.subscribe()
        // Stops the service right away; the teardown chain above keeps running on its own.
        stopSelf()
    }

    override fun onDestroy() {
        // The notifier subscriptions go first, so no end or restart request arrives during
        // teardown; end() then closes any broadcast still running.
        disposables.clear()
        end()
        super.onDestroy()
    }

    companion object {
        /** The set-up's BroadcastInfo (intro, invitation), beside LiveService.EXTRA_LIVE_BROADCAST. */
        const val EXTRA_BROADCAST_INFO = "broadcast_info"
        /**
         * Used when the broadcast's timeout is missing or not a number.
         */
        private const val DEFAULT_TIMEOUT_SECONDS = 30
    }
}

/** The key of a broadcast's video stream: its stream, else its cast, else its room. */
fun LiveBroadcast.streamKey(): String = broadcast?.streamId ?: castId ?: broadcast?.id.toString()
