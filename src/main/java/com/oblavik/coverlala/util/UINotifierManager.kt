package com.oblavik.coverlala.util

import com.jakewharton.rxrelay2.BehaviorRelay
import com.oblavik.coverlala.player.RepeatType
import io.reactivex.Observable

/**
 * Tells the player screens the queue's repeat and shuffle modes; a new subscriber gets the current
 * ones at once.
 */
class UINotifierManager {
    private val repeatMode = BehaviorRelay.createDefault(RepeatType.NONE)
    private val shuffleMode = BehaviorRelay.createDefault(false)

    fun setRepeatMode(repeatType: RepeatType) = repeatMode.accept(repeatType)

    fun repeatMode(): Observable<RepeatType> = repeatMode

    fun setShuffleMode(isShuffle: Boolean) = shuffleMode.accept(isShuffle)

    fun shuffleMode(): Observable<Boolean> = shuffleMode
}
