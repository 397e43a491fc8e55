package com.oblavik.coverlala.app.datasources

import android.os.Bundle
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import com.oblavik.coverlala.rest.ApiClient
import com.oblavik.coverlala.rest.apiresponses.Feed

/**
 * Pages through the magazines as Feed cards of their post type ("magazine"), keyed by page
 * number; a page with hasNextPage false ends the list. A failed page (reported by ApiClient)
 * ends it too.
 */
class MagazineDataSource(private val apiClient: ApiClient) : PageKeyedDataSource<Int, Feed>() {

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Feed>) =
        loadPage(1) { feeds, next -> callback.onResult(feeds, null, next) }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Feed>) =
        loadPage(params.key) { feeds, next -> callback.onResult(feeds, next) }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Feed>) {
    }

    private fun loadPage(page: Int, onResult: (List<Feed>, Int?) -> Unit) {
        val envelope = apiClient.getMagazines(page, PAGE_SIZE).materialize().blockingFirst().value ?: return
        val next = if (envelope.edge?.hasNextPage() == true) page + 1 else null
        onResult(envelope.items.orEmpty().mapIndexed { i, magazine ->
            Feed((page - 1) * PAGE_SIZE + i, magazine.typePost ?: "magazine", true, magazine.id?.toString(),
                magazine.getCoverM(), null, magazine.title, null, null, Bundle(), null, magazine.startDate)
        }, next)
    }

    class Factory(private val apiClient: ApiClient) : DataSource.Factory<Int, Feed>() {
        override fun create(): DataSource<Int, Feed> = MagazineDataSource(apiClient)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
