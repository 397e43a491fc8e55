package com.oblavik.coverlala.media.callbacks

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.Observer

/**
 * Events between MusicManager, MusicService and the live screens: queue changes the service's
 * media list must follow, prepare/skip requests, and whether a live stream holds the audio.
 * `request…`/`notify…` send, the matching method without the prefix observes.
 */
class CurrentPlayerChangedNotifier {
    private val currentPlayer = BehaviorRelay.createDefault(Unit)
    private val changeMediaList = PublishRelay.create<Unit>()
    private val stopNotification = PublishRelay.create<Unit>()
    private val moveListIndex = PublishRelay.create<Pair<Int, Int>>()
    private val removeMedia = PublishRelay.create<Int>()
    private val refreshListIndex = PublishRelay.create<Unit>()
    private val prepareMedia = PublishRelay.create<Unit>()
    private val skipToNext = PublishRelay.create<Unit>()
    private val skipToPrevious = PublishRelay.create<Unit>()
    private val liveStreamingState = StateRelay(false)

    /** The player to put on the media session; there is one, so it emits once. */
    fun toObservable(): Observable<Unit> = currentPlayer

    fun notifychangeMediaList() = changeMediaList.accept(Unit)

    fun changeMediaList(): Observable<Unit> = changeMediaList

    fun requestStopNotification() = stopNotification.accept(Unit)

    fun stopNotification(): Observable<Unit> = stopNotification

    fun notifyMoveListIndex(fromIndex: Int, toIndex: Int) = moveListIndex.accept(Pair(fromIndex, toIndex))

    fun moveListIndexEvent(): Observable<Pair<Int, Int>> = moveListIndex

    fun notifyRemoveMedia(index: Int) = removeMedia.accept(index)

    fun removeMedia(): Observable<Int> = removeMedia

    fun notifyRefreshListIndex() = refreshListIndex.accept(Unit)

    fun refreshListIndex(): Observable<Unit> = refreshListIndex

    fun requestPrepareMedia() = prepareMedia.accept(Unit)

    fun prepareMedia(): Observable<Unit> = prepareMedia

    fun requestSkipToNext() = skipToNext.accept(Unit)

    fun skipToNext(): Observable<Unit> = skipToNext

    fun requestSkipToPrevious() = skipToPrevious.accept(Unit)

    fun skipToPrevious(): Observable<Unit> = skipToPrevious

    /** True while a live stream plays; MusicService stops local playback then. */
    fun liveStreamingState(): StateRelay<Boolean> = liveStreamingState

    /** A relay that always holds a value: it starts with [initial] and replays the latest. */
    class StateRelay<T : Any>(initial: T) : Relay<T>() {
        private val relay = BehaviorRelay.createDefault(initial)

        val value: T
            get() = relay.value!!

        override fun accept(value: T) = relay.accept(value)

        override fun hasObservers(): Boolean = relay.hasObservers()

        override fun subscribeActual(observer: Observer<in T>) = relay.subscribe(observer)
    }
}
