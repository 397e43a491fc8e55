/*
 * Backs a paged feed list, appending pages only. Initial and after loads both go through loadPage,
 * which blocks for the first answer from getFeeds. On success, loadPage passes the page and the
 * envelope's paging.after cursor to the matching paging callback. On failure, it passes the error
 * to DataSourceErrorDelegate. The Factory gives each invalidation a new source.
 */
package com.oblavik.coverlala.app.datasources

import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate
import com.oblavik.coverlala.rest.ApiClient
import com.oblavik.coverlala.rest.apiresponses.Feed

/**
 * Pages through the feed as the backend sends it; the key of the next page is the envelope's
 * paging.after, and a page without one ends the list.
 */
class FeedDataSource(
    private val apiClient: ApiClient,
    private val errorCallback: DataSourceErrorDelegate
) : PageKeyedDataSource<String, Feed>() {

    override fun loadInitial(params: LoadInitialParams<String>, callback: LoadInitialCallback<String, Feed>) =
        loadPage(null) { feeds, next -> callback.onResult(feeds, null, next) }

    override fun loadAfter(params: LoadParams<String>, callback: LoadCallback<String, Feed>) =
        loadPage(params.key) { feeds, next -> callback.onResult(feeds, next) }

    /**
     * Left empty: the list starts at the first page and only grows forward.
     */
    override fun loadBefore(params: LoadParams<String>, callback: LoadCallback<String, Feed>) {
    }

    private fun loadPage(after: String?, onResult: (List<Feed>, String?) -> Unit) {
        // Blocks the paging thread. materialize turns an error into a value, so the call does not
        // throw, and an empty stream leaves both value and error null.
        val result = apiClient.getFeeds(after).materialize().blockingFirst()
        result.value?.let { onResult(it.data(), it.paging().after()) }
        // A failed page hands nothing to the paging callback; it only reports the error under the
        // "getFeeds" label.
        result.error?.let { errorCallback.onDataSourceError(it, "getFeeds") }
    }

    class Factory(
        private val apiClient: ApiClient,
        private val errorCallback: DataSourceErrorDelegate
    ) : DataSource.Factory<String, Feed>() {
        override fun create(): DataSource<String, Feed> = FeedDataSource(apiClient, errorCallback)
    }
}
