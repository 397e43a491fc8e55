package com.oblavik.coverlala.app.ui.fragments.live

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.jakewharton.rxrelay2.BehaviorRelay
import com.oblavik.coverlala.live.BroadcastService
import com.oblavik.coverlala.live.LiveRoom
import com.oblavik.coverlala.live.LiveService
import com.oblavik.coverlala.app.base.BaseViewModel
import com.oblavik.coverlala.rest.apiresponses.DonationItem
import com.oblavik.coverlala.rest.apiresponses.LiveBroadcast
import com.uber.autodispose.AutoDispose.autoDisposable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The live room the main window has open, shared by the live screens of its activity (the player,
 * donations, attendees): the room's LiveBroadcast, whether this user broadcasts it, the LiveRoom
 * of the service that holds it (LiveService for a listener, BroadcastService for the artist), and
 * the user's coins.
 */
class LivePlayerViewModel(app: Application) : BaseViewModel(app) {

    var live: LiveBroadcast? = null
        private set

    var isBroadcast: Boolean = false
        private set

    /** The cover the room was entered with (the home card's image). */
    var imageUrl: String? = null
        private set

    /** The room of the bound service; a new relay for each room opened. */
    var rooms: BehaviorRelay<LiveRoom> = BehaviorRelay.create()
        private set

    val coinPoint: BehaviorRelay<Long> = BehaviorRelay.create()

    private var connection: ServiceConnection? = null

    init {
        environment().notifierManager().updateCoinPoint()
            .`as`(autoDisposable(this))
            .subscribe { loadCoinPoint() }
    }

    val roomId: String?
        get() = live?.broadcast?.id?.toString()

    /** A listener's entry: loads the room's LiveBroadcast, starts LiveService with it and binds to it. */
    fun enter(roomId: String, imageUrl: String?): Observable<LiveBroadcast> =
        apiClient.getLiveBroadcast(roomId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                val app = getApplication<Application>()
                app.startService(Intent(app, LiveService::class.java).putExtra(LiveService.EXTRA_LIVE_BROADCAST, it))
                open(it, false, imageUrl)
            }

    /**
     * Binds to the service that holds the room: BroadcastService for the artist (started by the
     * broadcast set-up), LiveService for a listener.
     */
    fun open(live: LiveBroadcast, isBroadcast: Boolean, imageUrl: String? = null) {
        close()
        this.live = live
        this.isBroadcast = isBroadcast
        this.imageUrl = imageUrl
        val rooms = BehaviorRelay.create<LiveRoom>()
        this.rooms = rooms
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                val room = (service as? LiveService.LiveBinder)?.room() ?: (service as? BroadcastService.BroadcastBinder)?.room()
                room?.let(rooms::accept)
            }

            override fun onServiceDisconnected(name: ComponentName?) {
            }
        }
        val app = getApplication<Application>()
        app.bindService(Intent(app, if (isBroadcast) BroadcastService::class.java else LiveService::class.java), connection, 0)
        this.connection = connection
        loadCoinPoint()
    }

    /** Lets go of the room once it is left or has ended. */
    fun close() {
        connection?.let { getApplication<Application>().unbindService(it) }
        connection = null
        live = null
    }

    fun loadCoinPoint() {
        apiClient.getCoinPoint()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(this))
            .subscribe(coinPoint::accept) { }
    }

    fun donationItems(): Observable<List<DonationItem>> =
        apiClient.getDonationItems()
            .map { it.items.orEmpty() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun onCleared() {
        close()
        super.onCleared()
    }
}
