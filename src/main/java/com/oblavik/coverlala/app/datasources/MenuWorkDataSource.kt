/*
 * Pages through works for the given ids. loadInitial requests page pageCount and loadAfter
 * requests the page in params.key. Both map each work to a MetaDataModel and hand back pageCount
 * as the next key, after each successful load has incremented it. On failure the error delegate is
 * told and the callback is not called.
 */
package com.oblavik.coverlala.app.datasources

import androidx.paging.PageKeyedDataSource
import com.oblavik.coverlala.app.dialog.MenuDialog.MetaDataModel
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate
import com.oblavik.coverlala.rest.ApiClient

class MenuWorkDataSource(
  private val apiClient: ApiClient,
  private val workIds: List<Int>,
  private val errorCallback: DataSourceErrorDelegate
) : PageKeyedDataSource<Int, MetaDataModel>() {

  var pageCount = 1

  override fun loadInitial(
    params: LoadInitialParams<Int>,
    callback: LoadInitialCallback<Int, MetaDataModel>
  ) {
    // The first request asks for page 1. pageCount then becomes 2 before the callback, so 2 is the
    // key that the first loadAfter receives.
    val notification = apiClient.getWorList(workIds, pageCount)
      .materialize().blockingFirst()
    if (notification.isOnNext) {
      val workist = notification.value
      workist?.items?.let { list ->
        pageCount++
        callback.onResult(list.map { workDto ->
          return@map MetaDataModel(
            "work",
            workDto.id().toInt(),
            workDto.workSummary() ?: "",
            "",
            workDto.primaryPerformers?.firstOrNull()?.artist()?.name() ?: ""
          )
        }, 0, pageCount)
      }
    } else if (notification.isOnError) {
      errorCallback.onDataSourceError(notification.error!!, "MenuArtistDataSource")
    }
  }

  override fun loadAfter(
    params: LoadParams<Int>,
    callback: LoadCallback<Int, MetaDataModel>
  ) {
    // The next key comes from pageCount, not params.key. For example, fetching page 2 raises
    // pageCount to 3, and 3 is returned for the following load.
    val notification = apiClient.getWorList(workIds, params.key)
      .materialize().blockingFirst()
    if (notification.isOnNext) {
      val workist = notification.value
      workist?.items?.let { list ->
        pageCount++
        callback.onResult(list.map { workDto ->
          return@map MetaDataModel(
            "work",
            workDto.id().toInt(),
            workDto.workSummary() ?: "",
            "",
            workDto.primaryPerformers?.firstOrNull()?.artist()?.name() ?: ""
          )
        }, pageCount)
      }
    } else if (notification.isOnError) {
      errorCallback.onDataSourceError(notification.error!!, "MenuArtistDataSource")
    }
  }

  override fun loadBefore(
    params: LoadParams<Int>,
    callback: LoadCallback<Int, MetaDataModel>
  ) {
  }
}
