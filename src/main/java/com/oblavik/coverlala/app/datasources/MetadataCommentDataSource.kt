/*
 * Loads a track's comments page by page for the paging library, fetching each page with a blocking
 * API call. Both load methods share the pageCount field to choose the page to request, so pages
 * are only ever fetched forward. Each page's comment IDs go out on the status relay, removed
 * comments without replies are dropped, images are prefetched and artist statistics are fetched in
 * the background into currentLike. The nested Factory builds a fresh source on each create, which
 * refresh relies on after invalidation.
 */
package com.oblavik.coverlala.app.datasources

import android.annotation.SuppressLint
import android.net.Uri

import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource

import com.oblavik.coverlala.app.libs.CurrentLike
import com.oblavik.coverlala.app.libs.rx.values
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate
import com.oblavik.coverlala.rest.ApiClient
import com.oblavik.coverlala.rest.apiresponses.Comment
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.schedulers.Schedulers

class MetadataCommentDataSource(
    private val id: String,
    private val apiClient: ApiClient,
    private val currentLike: CurrentLike,
    private val errorCallback: DataSourceErrorDelegate,
    private val statusRequest: PublishRelay<List<Int>>,
    private val order: String? = null
) : PageKeyedDataSource<Int, Comment>() {

    /**
     * Next page to request, starting at 1 and bumped only when a response carries a non-null
     * comment list; for example, loadInitial asks for page 1, sets this to 2 and hands 2 back as
     * the next key.
     */
    var pageCount = 1

    @SuppressLint("CheckResult")
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Comment>
    ) {
        // materialize turns an error into a notification, so blockingFirst returns it instead of
        // throwing; the call blocks the calling thread until the first notification arrives.
        val result =
            apiClient
                .getTrackComment(
                    trackID = id,
                    page = pageCount,
                    perPage = 20,
                    order = order
                )
                .materialize()
                .blockingFirst()

        // A null comment list returns early, leaving pageCount unchanged and skipping the callback
        // and every step below.
        result.value?.let {
            if (it.comments == null) return@let
            pageCount++
            if (it.comments?.isNotEmpty() == true)
                // The relay gets the IDs of every comment in the page, including those the filter
                // below drops.
                statusRequest.accept(it.comments?.map { pick -> pick.commentId }.orEmpty())

            // Drop removed comments that have no replies
            val commentFilterList =
                it.comments?.filter { d ->
                    if (d.validCheck?.lowercase()?.equals("remove") == true && d.replyCount <= 0) {
                        // For example, validCheck "Remove" with replyCount 0 is dropped, while the
                        // same status with replyCount 2 is kept so its replies stay reachable.
                        false
                    } else {
                        true
                    }
                }

            // The previous key is 0, but loadBefore does nothing, so it is never used; the next
            // key is the already incremented pageCount.
            callback.onResult(commentFilterList ?: listOf(), 0, pageCount)

            // prefetch images
            imagePrefetch(it.comments ?: listOf())
            // Artist IDs come from the unfiltered list and are not de-duplicated.
            it.comments?.filter { f -> f.artistId != null }
                ?.map { cur ->
                    cur.artistId.toString()
                }
                ?.let { ids ->
                    if (ids.isNotEmpty()) {
                        // retry(2) resubscribes up to twice on error; the subscription is not
                        // kept, so it runs to completion without a way to cancel it.
                        apiClient.getStatistics(
                            kind = "artists",
                            ids = ids
                        )
                            .retry(2)
                            .materialize()
                            .values()
                            .subscribeOn(Schedulers.io())
                            .subscribe { list ->
                                list.forEach { item ->
                                    currentLike.channelStatistic.append(item.id, item)
                                }
                                // Signals once per batch, after all statistics from the response
                                // have been appended.
                                currentLike.changeLikeCount.accept(Unit)
                            }
                    }
                }
        }

        // On failure the callback is not called for this load.
        result.error?.let { error ->
            errorCallback.onDataSourceError(error, "getTrackComment")
        }
    }

    @SuppressLint("CheckResult")
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Comment>) {
        // params.key is ignored; the page number comes from the shared pageCount field.
        val result =
            apiClient.getTrackComment(
                trackID = id,
                page = pageCount,
                perPage = 20,
                order = order
            )
                .materialize()
                .blockingFirst()

        result.value?.let {
            if (it.comments == null) return@let
            pageCount++
            if (it.comments?.isNotEmpty() == true) {
                statusRequest.accept(it.comments?.map { pick -> pick.commentId }.orEmpty())
            }
            val commentFilterList = it.comments?.filter { d ->
                if (d.validCheck?.lowercase()?.equals("remove") == true && d.replyCount <= 0) {
                    false
                } else {
                    true
                }
            }

            // pageCount was already incremented above, so the next load asks for the following
            // page.
            callback.onResult(commentFilterList ?: listOf(), pageCount)
            imagePrefetch(it.comments ?: listOf())
            it.comments?.filter { f -> f.artistId != null }
                ?.map { m -> m.artistId.toString() }
                ?.let { apiValue ->
                    if (apiValue.isNotEmpty()) {
                        apiClient.getStatistics(
                            kind = "artists",
                            ids = apiValue
                        )
                            .retry(2)
                            .materialize()
                            .values()
                            .subscribeOn(Schedulers.io())
                            .subscribe { list ->
                                list.forEach { item ->
                                    currentLike.channelStatistic.append(item.id, item)
                                }
                                currentLike.changeLikeCount.accept(Unit)
                            }
                    }
                }
        }

        result.error?.let { error ->
            errorCallback.onDataSourceError(error, "getTrackComment")
        }
    }

    /**
     * Does nothing, so the list never loads pages before the initial one.
     */
    @SuppressLint("CheckResult")
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Comment>) {
        // NOTE: empty
    }


    class Factory(
        private val id: String,
        private val apiClient: ApiClient,
        private val currentLike: CurrentLike,
        private val errorCallback: DataSourceErrorDelegate,
        private val statusRequest: PublishRelay<List<Int>>,
        private val order: String? = null
    ) : DataSource.Factory<Int, Comment>() {
        /**
         * Holds the most recent source; refresh throws if called before create has run once,
         * because the property is lateinit.
         */
        private lateinit var dataSource: MetadataCommentDataSource

        override fun create(): DataSource<Int, Comment> {
            // A new source starts again at page 1, so a refresh reloads the comments from the
            // first page.
            dataSource = MetadataCommentDataSource(
                id,
                apiClient,
                currentLike,
                errorCallback,
                statusRequest,
                order
            )
            return dataSource
        }

        fun refresh() {
            // Invalidating makes the paging library discard this source and call create again.
            dataSource.invalidate()
        }
    }

    private fun imagePrefetch(
        items: List<Comment>
    ) {
        // distinct keeps each URL only once per page, and null URLs produce no request.
        items
            .asSequence()
            .map { it.imageURL }
            .distinct()
            .map { u ->
                u?.let {
                    ImageRequestBuilder
                        .newBuilderWithSource(Uri.parse(it))
                        .setProgressiveRenderingEnabled(true)
                        .setLocalThumbnailPreviewsEnabled(true)
                        .build()
                }
            }
            .forEach {
                // Requests are sent to the bitmap cache with a null caller context.
                it?.let { r ->
                    Fresco.getImagePipeline().prefetchToBitmapCache(r, null)
                }
            }
    }

}
