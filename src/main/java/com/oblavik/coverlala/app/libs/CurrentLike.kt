package com.oblavik.coverlala.app.libs

import android.util.LongSparseArray
import com.oblavik.coverlala.rest.ApiClient
import com.oblavik.coverlala.rest.apiresponses.Statistic
import com.oblavik.coverlala.util.NotifierManager
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * The like state the lists share: the last statistics fetched for each channel, and a signal
 * after each batch of them is stored.
 */
class CurrentLike(private val apiClient: ApiClient, private val notifierManager: NotifierManager) {

    /** Statistics by channel id, as last fetched. */
    val channelStatistic = LongSparseArray<Statistic>()

    /** Fired once after a batch of statistics is stored. */
    val changeLikeCount: PublishRelay<Unit> = PublishRelay.create()

    /** Emits each time like counts change, so lists that show them are refreshed. */
    fun likedTracks(): Observable<Unit> = changeLikeCount
}
