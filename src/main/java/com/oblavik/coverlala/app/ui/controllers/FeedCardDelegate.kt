package com.oblavik.coverlala.app.ui.controllers

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate
import com.oblavik.coverlala.rest.apiresponses.Station
import com.oblavik.coverlala.util.NotifierManager

/**
 * The card taps of a FeedController list that has no view model of its own: each opens its detail
 * page through the NotifierManager, as the magazine list's cards do. A failed page of the list is
 * recorded like the new lists' failures.
 */
class FeedCardDelegate(private val notifierManager: NotifierManager) : FeedController.Delegate, DataSourceErrorDelegate {

    override fun metadataCardClicks(id: Long) = notifierManager.requestMetadataDetail(id)

    override fun trackCardClicks(id: Long) = notifierManager.requestMetadataDetail(id)

    override fun playlistCardClicks(playlistId: Int) = notifierManager.requestPlaylistDetail(playlistId)

    override fun channelCardClicks(artistId: String) = notifierManager.requestChannelDetail(artistId)

    override fun originalCardClicks(artistId: String) = notifierManager.requestOriginalDetail(artistId)

    override fun workCardClicks(workId: String) = notifierManager.requestWorkDetail(workId)

    override fun stationCardClicks(item: Station) = notifierManager.requestStationDetail(item)

    override fun loadAdvertise(count: Int) {}

    override fun onDataSourceError(e: Throwable, api: String?) {
        FirebaseCrashlytics.getInstance().setCustomKey("api_position", api ?: "")
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
