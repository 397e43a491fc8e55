/*
 * Backs the newest-playlists list, appending pages only. loadInitial starts at page 1, and
 * loadAfter uses the key that the previous page returned. loadPage blocks for the first answer. It
 * turns each playlist into a Feed through buildFeed, together with userRepository, and sends
 * failures to DataSourceErrorDelegate. The Factory gives each invalidation a new source.
 */
package com.oblavik.coverlala.app.datasources

import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import com.oblavik.coverlala.UserRepository
import com.oblavik.coverlala.app.libs.CurrentLike
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate
import com.oblavik.coverlala.rest.ApiClient
import com.oblavik.coverlala.rest.apiresponses.Feed

/**
 * Pages through the newest playlists, 20 a page, as "playlist" Feed rows made by buildFeed, whose
 * index runs on across pages. A page with hasNextPage false ends the list.
 */
class NewListPlaylistDataSource(
    private val apiClient: ApiClient,
    private val errorCallback: DataSourceErrorDelegate,
    private val userRepository: UserRepository
) : PageKeyedDataSource<Int, Feed>() {

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Feed>) =
        loadPage(1) { feeds, next -> callback.onResult(feeds, null, next) }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Feed>) =
        loadPage(params.key) { feeds, next -> callback.onResult(feeds, next) }

    private fun loadPage(page: Int, onResult: (List<Feed>, Int?) -> Unit) {
        // Blocking call. materialize turns a failure into a value, so the failure can be reported
        // below rather than thrown.
        val result = apiClient.getNewPlaylists(page = page, perPage = PAGE_SIZE).materialize().blockingFirst()
        result.value?.let { envelope ->
            val offset = (page - 1) * PAGE_SIZE
            // A missing edge is treated as the last page.
            val next = if (envelope.edge?.hasNextPage() == true) page + 1 else null
            onResult(envelope.items.orEmpty().mapIndexed { i, playlist -> buildFeed(offset + i, playlist, userRepository) }, next)
        }
        // On failure no page reaches the paging callback; only the "getNewPlaylists" error is
        // reported.
        result.error?.let { errorCallback.onDataSourceError(it, "getNewPlaylists") }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Feed>) {
    }

    class Factory(
        private val apiClient: ApiClient,
        private val currentLike: CurrentLike,
        private val errorCallback: DataSourceErrorDelegate,
        private val userRepository: UserRepository
    ) : DataSource.Factory<Int, Feed>() {
        override fun create(): DataSource<Int, Feed> = NewListPlaylistDataSource(apiClient, errorCallback, userRepository)
    }

    companion object {
        /**
         * Sets both the per-page size asked from the server and the step used for row indexes.
         */
        const val PAGE_SIZE = 20
    }
}
