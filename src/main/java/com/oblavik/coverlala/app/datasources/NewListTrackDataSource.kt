/*
 * The list only grows forward: loadInitial and loadAfter both go through loadPage, and loadBefore
 * does nothing. loadPage blocks the calling thread on the API call. It numbers the rows so the
 * numbering carries on across pages, then hands them to the paging callback along with the next
 * page number. If the call fails, no callback is made and the error goes to the
 * DataSourceErrorDelegate tagged "getNewTracks".
 */
package com.oblavik.coverlala.app.datasources

import android.os.Bundle
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import com.oblavik.coverlala.app.libs.CurrentLike
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate
import com.oblavik.coverlala.rest.ApiClient
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.oblavik.coverlala.rest.apiresponses.Track

/**
 * Pages through the newest tracks, 20 a page, as "track" Feed rows that carry the Track under
 * extras "data". The page number is the key; a page with hasNextPage false ends the list.
 */
class NewListTrackDataSource(
    private val apiClient: ApiClient,
    private val errorCallback: DataSourceErrorDelegate
) : PageKeyedDataSource<Int, Feed>() {

    /**
     * Starts at page 1 and passes null as the previous key, so paging never asks for an earlier
     * page.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Feed>) =
        loadPage(1) { feeds, next -> callback.onResult(feeds, null, next) }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Feed>) =
        loadPage(params.key) { feeds, next -> callback.onResult(feeds, next) }

    private fun loadPage(page: Int, onResult: (List<Feed>, Int?) -> Unit) {
        // materialize turns a failure into an error Notification, so blockingFirst returns it
        // instead of throwing; exactly one of value and error is then set.
        val result = apiClient.getNewTracks(page = page, perPage = PAGE_SIZE).materialize().blockingFirst()
        result.value?.let { envelope ->
            val offset = (page - 1) * PAGE_SIZE
            // A missing edge counts as no next page, so a null edge also ends the list.
            val next = if (envelope.edge?.hasNextPage() == true) page + 1 else null
            onResult(envelope.items.orEmpty().mapIndexed { i, track -> feedWithTrack(offset + i, track) }, next)
        }
        result.error?.let { errorCallback.onDataSourceError(it, "getNewTracks") }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Feed>) {
    }

    class Factory(
        private val apiClient: ApiClient,
        private val currentLike: CurrentLike,
        private val errorCallback: DataSourceErrorDelegate
    ) : DataSource.Factory<Int, Feed>() {
        override fun create(): DataSource<Int, Feed> = NewListTrackDataSource(apiClient, errorCallback)
    }

    companion object {
        const val PAGE_SIZE = 20

        /**
         * The Track itself rides along as the "data" parcelable. The product rule is put only when
         * both the license and its product type are non-null.
         */
        fun feedWithTrack(index: Int, track: Track): Feed {
            val extras = Bundle()
            extras.putParcelable("data", track)
            extras.putString(Feed.EXTRA_ALBUM_SERIAL, track.albumSerial())
            track.license()?.trackProductType()?.let { extras.putInt(Feed.EXTRA_LICENSE_TRACK_PRODUCT_RULE, it) }
            return Feed(
                index,
                "track",
                track.license()?.playable(),
                track.id().toString(),
                track.coverM,
                null,
                track.title,
                track.performMains.firstOrNull()?.artist()?.name(),
                track.albumTitle(),
                extras,
                null,
                track.publishDate()
            )
        }
    }
}
