package com.oblavik.coverlala.app.datasources

import androidx.paging.PageKeyedDataSource
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate
import com.oblavik.coverlala.rest.ApiClient
import com.oblavik.coverlala.rest.apiresponses.Feed
import io.reactivex.Observable

/**
 * One of the signed-in user's library lists other than the playlists, in one page: "track" the
 * recently played tracks, "work", "artist" or "channel" the library of that type.
 */
class MyLibraryDataSource(
    private val apiClient: ApiClient,
    private val type: String,
    private val errorCallback: DataSourceErrorDelegate
) : PageKeyedDataSource<Int, Feed>() {

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Feed>) {
        val feeds: Observable<List<Feed>> = if (type == "track") {
            apiClient.getRecentPlayed().map { tracks -> tracks.mapIndexed { i, track -> NewListTrackDataSource.feedWithTrack(i, track) } }
        } else {
            apiClient.getMyLibrary(type)
        }
        val result = feeds.materialize().blockingFirst()
        result.value?.let { callback.onResult(it, null, null) }
        result.error?.let { errorCallback.onDataSourceError(it, "getMyLibrary") }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Feed>) {
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Feed>) {
    }
}
