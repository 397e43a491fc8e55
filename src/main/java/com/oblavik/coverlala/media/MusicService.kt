/*
 * Runs background audio playback as a media browser service. onCreate injects the player, music
 * source and notifier, builds a media session with a controller on it, and routes player reads
 * through a disk cache in front of an OkHttp client. Streams from the notifier and the cache size
 * drive metadata refreshes, cache eviction, live-stream stops and notification removal. Controller
 * state events are paired with a freshly built notification to move the service into or out of the
 * foreground. Every subscription goes into one CompositeDisposable, which onDestroy disposes
 * before the session, cache and receivers are released.
 */
package com.oblavik.coverlala.media

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.view.KeyEvent

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.media.MediaBrowserServiceCompat
import androidx.media.session.MediaButtonReceiver

import com.oblavik.coverlala.media.cache.DynamicCacheEvictor
import com.oblavik.coverlala.media.cache.DynamicCacheSize
import com.oblavik.coverlala.media.callbacks.CurrentPlaybackState
import com.oblavik.coverlala.media.callbacks.CurrentPlaybackStateType
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier
import com.oblavik.coverlala.media.libs.PlaybackEvent
import com.oblavik.coverlala.media.libs.player.QueueNavigator
import com.oblavik.coverlala.media.musicsources.MusicSource
import com.oblavik.coverlala.media.notification.NotificationBuilder
import com.oblavik.coverlala.media.receivers.BecomingNoisyReceiver
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.Util
import com.jakewharton.rxrelay2.PublishRelay

import io.michaelrocks.paranoid.`Deobfuscator$media$Release`
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Collections
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.CacheControl
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.Protocol

class MusicService: MediaBrowserServiceCompat() {
    companion object {
        @JvmField
        val ACTION_STOP: String = `Deobfuscator$media$Release`.getString(-6486748394892L)
        @JvmField
        val USER_AGENT: String = `Deobfuscator$media$Release`.getString(-6675726955916L)
        @JvmField
        val CACHE_KEY: String = `Deobfuscator$media$Release`.getString(-6740151465356L)
    }

    /**
     * Set true only on PLAYING and cleared by the non-playing branch or the clear receiver, so
     * demotion from the foreground runs once per play.
     */
    private var isForegroundService = false


    @Inject
    lateinit var exoPlayer: ExoPlayer

    @Inject
    lateinit var musicSource: MusicSource

    private lateinit var notificationManager: NotificationManagerCompat
    private lateinit var notificationBuilder: NotificationBuilder
    private lateinit var mediaSession: MediaSessionCompat
    private lateinit var becomingNoisyReceiver: BecomingNoisyReceiver
    private lateinit var playbackPreparer: ClassicManagerPlaybackPreparer
    private lateinit var mediaSessionConnector: MediaSessionConnector
    /**
     * The last player given to the connector; setCurrentPlayer compares against it so wiring is
     * not repeated.
     */
    private var currentPlayer: Player? = null

    @Inject
    lateinit var mediaHttpInterceptor: MediaHttpInterceptor

    private lateinit var mediaController: MediaControllerCompat
    /**
     * One list object shared by the preparer callback, which replaces its contents, and
     * QueueNavigator, which reads it; it must be changed in place, since the navigator keeps this
     * reference.
     */
    private val timelineMetadata: MutableList<MediaMetadataCompat> =
        Collections.synchronizedList(mutableListOf())

    @Inject
    lateinit var currentPlayerChangedNotifier: CurrentPlayerChangedNotifier

    @Inject
    lateinit var dynamicCacheSize: DynamicCacheSize

    private lateinit var cacheEvictor: DynamicCacheEvictor

    private lateinit var cache: Cache

    /**
     * Registered as a controller callback and also read as an event stream; the cast to
     * MediaControllerCompat.Callback throws ClassCastException unless CurrentPlaybackState extends
     * that type.
     */
    private val playbackState: CurrentPlaybackStateType = CurrentPlaybackState()

    private val disposables = CompositeDisposable()

    private val receiver = NotificationClearReceiver()


    override fun onCreate() {
        super.onCreate()

        // Injection has to come first: every @Inject field below is lateinit and would throw
        // UninitializedPropertyAccessException if read earlier.
        val appComponent =
            (application as MusicServiceApplication).musicServiceComponent()
        appComponent.inject(this)

        val sessionIntent = packageManager?.getLaunchIntentForPackage(packageName)
        val sessionActivityPendingIntent =
            PendingIntent.getActivity(this, 0, sessionIntent, 0)
        val compSessionChannel =
            `Deobfuscator$media$Release`.getString(-1006370125196L)

        mediaSession = MediaSessionCompat(this, compSessionChannel)
                .apply {
                    setSessionActivity(sessionActivityPendingIntent)
                    isActive = true
                }

        // Browser clients reach the session through this token, so it must be set before any
        // client connects.
        sessionToken = mediaSession.sessionToken

        // A controller on the service's own session lets playbackState observe state changes and
        // lets the clear receiver send pause and seek commands.
        mediaController = MediaControllerCompat(this, mediaSession).apply {
            registerCallback(this@MusicService.playbackState as MediaControllerCompat.Callback)
        }

        notificationManager = NotificationManagerCompat.from(this)

        notificationBuilder = NotificationBuilder(this)

        becomingNoisyReceiver =
            BecomingNoisyReceiver(this, mediaSession.sessionToken)
        cacheEvictor = DynamicCacheEvictor(dynamicCacheSize)

        // Both timeouts are 60 seconds; the pool keeps zero idle connections alive for one
        // nanosecond, so sockets are not reused between requests; only HTTP/1.1 is offered; every
        // request passes through mediaHttpInterceptor.
        val client = OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .connectionPool(ConnectionPool(0, 1, TimeUnit.NANOSECONDS))
                .pingInterval(1, TimeUnit.SECONDS)
                .protocols(listOf(Protocol.HTTP_1_1))
                .addInterceptor(mediaHttpInterceptor)
                .build()

        // FORCE_NETWORK makes OkHttp skip its own HTTP cache, leaving caching to the SimpleCache
        // layer built below.
        val upstreamFactory = OkHttpDataSourceFactory(client,
            Util.getUserAgent(this, `Deobfuscator$media$Release`.getString(-2367874758028L)),
            CacheControl.FORCE_NETWORK)

        val cacheDir = applicationContext.cacheDir.absolutePath +
            `Deobfuscator$media$Release`.getString(-2677112403340L)

        // If the cache cannot be opened, drop the folder and open it again
        cache = try {
            // The byte array is the secret key for the cache index, and the final true turns on
            // encryption of that index. If this second attempt also throws, onCreate fails.
            SimpleCache(
                File(cacheDir),
                cacheEvictor, `Deobfuscator$media$Release`.getString(-2763011749260L).toByteArray(), true)
        } catch (exception: Throwable) {
            File(cacheDir).deleteRecursively()
            SimpleCache(
                File(cacheDir),
                cacheEvictor, `Deobfuscator$media$Release`.getString(-3085134296460L).toByteArray(), true)
        }

        // Each emission of the total size runs eviction on the io scheduler with 0 as the space to
        // free, trimming the cache to the evictor's current limit; doOnSubscribe stores the
        // subscription for disposal.
        dynamicCacheSize.totalCacheSizeObservable().observeOn(Schedulers.io())
                .doOnSubscribe {
                    disposables.add(it)
                }.subscribe {
                    cacheEvictor.evictCache(cache, 0)
                }

        dynamicCacheSize.clearCacheOccurs().observeOn(Schedulers.io())
                .doOnSubscribe {
                    disposables.add(it)
                }
                .subscribe {
                    cacheEvictor.clearCache(cache)
                }

        // The read chain is DefaultDataSourceFactory, then the cache, then OkHttp:
        // DefaultDataSource serves local schemes itself and hands network URIs to the cache
        // factory, which hits the network only on a cache miss.
        val cacheFactory = CacheDataSourceFactory(
            cache,
            upstreamFactory
        )

        val dataSourceFactory = DefaultDataSourceFactory(
            this, null, cacheFactory)

        // The trailing lambda receives each new metadata list; clear then += swaps the contents of
        // the shared list without replacing the object.
        playbackPreparer = ClassicManagerPlaybackPreparer(currentPlayerChangedNotifier,
            exoPlayer, musicSource, dataSourceFactory) {
            timelineMetadata.clear()
            timelineMetadata += it
        }

        mediaSessionConnector = MediaSessionConnector(mediaSession).also {

            it.setQueueNavigator(QueueNavigator(mediaSession, timelineMetadata))
        }

        // distinctUntilChanged drops repeated values. setCurrentPlayer always receives exoPlayer,
        // so only its first call changes the connector.
        currentPlayerChangedNotifier.toObservable()
            .distinctUntilChanged()
            .subscribe {
                setCurrentPlayer(mediaSessionConnector, exoPlayer)
            }.also { disposables.add(it) }

        currentPlayerChangedNotifier.changeMediaList().subscribe {
            playbackPreparer.updateMetadataList()
        }.also { disposables.add(it) }

        // Sends a broadcast at once through a PendingIntent; FLAG_UPDATE_CURRENT reuses any
        // matching existing PendingIntent and replaces its extras.
        currentPlayerChangedNotifier.stopNotification().subscribe {
            PendingIntent.getBroadcast(applicationContext,
                0,
                Intent(`Deobfuscator$media$Release`.getString(-7706519106956L)),
                PendingIntent.FLAG_UPDATE_CURRENT).send()
        }.also { disposables.add(it) }

        // Index moves and removals rebuild the metadata list only while isMediaSourceInitialize()
        // is false; otherwise nothing is done here.
        currentPlayerChangedNotifier.moveListIndexEvent().subscribe {
            if (playbackPreparer.isMediaSourceInitialize().not()) {
                playbackPreparer.updateMetadataList()
            }
        }.also { disposables.add(it) }

        currentPlayerChangedNotifier.removeMedia().subscribe {
            if (playbackPreparer.isMediaSourceInitialize().not()) {
                playbackPreparer.updateMetadataList()
            }
        }.also { disposables.add(it) }

        // Handled on the main thread, the thread that uses the player. Going live stops playback;
        // leaving live asks the notifier to prepare media again.
        currentPlayerChangedNotifier.liveStreamingState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { isActive ->
                if (isActive) {
                    exoPlayer.stop()
                } else {
                    currentPlayerChangedNotifier.requestPrepareMedia()
                }
            }.also { disposables.add(it) }

        currentPlayerChangedNotifier.refreshListIndex().subscribe {
            playbackPreparer.onRefresh()
        }.also { disposables.add(it) }

        // switchMap drops a notification build still pending for an older event, so only the
        // newest event's notification is applied. NONE skips building and pairs with a null
        // notification, while PLAYING also marks the session active.
        playbackState.toObservable()
            .switchMap { playbackEvent ->
                if (playbackEvent != PlaybackEvent.NONE) {
                    if (playbackEvent == PlaybackEvent.PLAYING) {
                        mediaSession.isActive = true
                    }
                    notificationBuilder.newNotificationBuilder(mediaSession.sessionToken)
                } else {
                    Observable.just(NotificationBuilder.NotificationWrapper(null))
                }.map { Pair(playbackEvent, it) }
            }
            .subscribe { (playbackEvent, notificationWrapper) ->
                val notification = notificationWrapper.notification

                // Trace: PLAYING registers the noisy receiver, starts the service, calls
                // startForeground with id 45872 if a notification exists, and sets the flag. A
                // later pause takes the else branch, calls stopForeground(false), and posts the
                // same id again, so the notification stays but can be dismissed. BUFFERING changes
                // nothing.
                when (playbackEvent) {
                    PlaybackEvent.PLAYING -> {
                        becomingNoisyReceiver.register()
                        // Starting the service itself keeps it alive after bound clients leave;
                        // startForeground then promotes it.
                        ContextCompat.startForegroundService(applicationContext,
                            Intent(applicationContext, this::class.java))

                        if (notification != null)
                            startForeground(45872, notification)

                        isForegroundService = true

                    }
                    PlaybackEvent.BUFFERING -> { }
                    else -> {
                        becomingNoisyReceiver.unregister()
                        // Without this guard, every non-playing event would repeat the stop and
                        // notify calls.
                        if (isForegroundService) {
                            stopForeground(false)
                            if (notification != null) {
                                notificationManager.notify(45872, notification)
                            } else {
                                removeNowPlayingNotification()
                            }
                            isForegroundService = false
                        }
                    }
                }
            }.also { disposables.add(it) }

        registerNotificationClearReceiver()
    }

    /**
     * Connects the player to the session once per distinct player and attaches the preparer
     * alongside it; passing the same instance again returns early.
     */
    private fun setCurrentPlayer(
        mediaSessionConnector: MediaSessionConnector,
        player: Player) {
        if (player == currentPlayer) {
            return
        } else {
            mediaSessionConnector.setPlayer(player)
            mediaSessionConnector.setPlaybackPreparer(playbackPreparer)
            currentPlayer = player
        }
    }

    private fun registerNotificationClearReceiver() {
        // Each clear broadcast pauses, rewinds to 0 and removes the notification. The relay is
        // subscribed before registerReceiver below, so no broadcast is missed.
        receiver.toObservable().subscribe {
            isForegroundService = false
            mediaController.transportControls?.pause()
            mediaController.transportControls?.seekTo(0)
            removeNowPlayingNotification()
        }.also { disposables.add(it) }

        val intent = IntentFilter().apply {
            addAction(`Deobfuscator$media$Release`.getString(-4893315528076L))
        }
        registerReceiver(receiver, intent)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // While the live-streaming state is true, every start intent, media buttons included, is
        // ignored.
        if (currentPlayerChangedNotifier.liveStreamingState().value) {
            return super.onStartCommand(intent, flags, startId)
        }
        val newIntent = intent?.getParcelableExtra<KeyEvent>(
            `Deobfuscator$media$Release`.getString(-5425891472780L))
        val keyCode = newIntent?.keyCode
        // Next and previous go to the notifier rather than the session. Any other key, or an
        // intent with no KeyEvent (keyCode null), is handed to MediaButtonReceiver, which
        // dispatches to the session.
        when(keyCode) {
            KeyEvent.KEYCODE_MEDIA_NEXT -> currentPlayerChangedNotifier.requestSkipToNext()
            KeyEvent.KEYCODE_MEDIA_PREVIOUS -> currentPlayerChangedNotifier.requestSkipToPrevious()
            else -> {
                MediaButtonReceiver.handleIntent(mediaSession, intent)
            }
        }

        return super.onStartCommand(intent, flags, startId)
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // Swiping the app away stops the service, which leads to onDestroy.
        stopSelf()
    }

    override fun onDestroy() {
        // Disposing first stops stream handlers from touching the cache, session or controller
        // after they are released below.
        disposables.dispose()
        mediaController.unregisterCallback(playbackState as MediaControllerCompat.Callback)
        becomingNoisyReceiver.unregister()
        cache.release()
        mediaSession.run {
            isActive = false
            release()
        }
        unregisterReceiver(receiver)
    }

    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?):
            MediaBrowserServiceCompat.BrowserRoot?{
        // Every client gets a root. Only when the hints hold the flag as true does the root carry
        // an extras bundle with its own boolean set, under a different root id.
        if (rootHints != null && rootHints.getBoolean(`Deobfuscator$media$Release`.getString(-6078726501772L))) {
            val extras = Bundle().apply {
                putBoolean(`Deobfuscator$media$Release`.getString(-6229050357132L), true)
            }
            return MediaBrowserServiceCompat.BrowserRoot(
                `Deobfuscator$media$Release`.getString(-6379374212492L), extras)
        }
        return MediaBrowserServiceCompat.BrowserRoot(
            `Deobfuscator$media$Release`.getString(-6387964147084L), null)
    }

    override fun onLoadChildren(
        parentMediaId: String,
        result: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // detach tells the framework the answer will come later, so it sends no list for this
        // request itself.
        result.detach()
    }
    private fun removeNowPlayingNotification() {
        // true removes the notification as well as leaving the foreground.
        stopForeground(true)
    }

    /**
     * Forwards any received intent to MediaButtonReceiver, which passes a media-button KeyEvent on
     * to the session.
     */
    inner class MediaActionReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            MediaButtonReceiver.handleIntent(mediaSession, intent)
        }
    }

    inner class NotificationClearReceiver: BroadcastReceiver() {
        /**
         * PublishRelay does not replay, so only subscribers present at the time of a broadcast see
         * it.
         */
        private val onStop: PublishRelay<Unit> = PublishRelay.create()
        override fun onReceive(context: Context?, intent: Intent?) {
            onStop.accept(Unit)
        }
        fun toObservable(): Observable<Unit> = onStop
    }
}
