/*
 * Builds one unpaged list of artist entries for a work. loadInitial fetches the detail of the
 * first id in workIds, maps each artist relation to a MetaDataModel, passes the list to the paging
 * callback and prefetches the small artist images. A failed request goes to the error delegate
 * instead of the callback.
 */
package com.oblavik.coverlala.app.datasources

import androidx.paging.PageKeyedDataSource
import com.oblavik.coverlala.app.dialog.MenuDialog.MetaDataModel
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate
import com.oblavik.coverlala.rest.ApiClient
import com.oblavik.coverlala.util.imagePrefetch

class MenuArtistDataSource(
  private val apiClient: ApiClient,
  private val workIds: List<Int>,
  private val errorCallback: DataSourceErrorDelegate
) : PageKeyedDataSource<Int, MetaDataModel>() {

  var pageCount = 1

  override fun loadInitial(
    params: LoadInitialParams<Int>,
    callback: LoadInitialCallback<Int, MetaDataModel>
  ) {
    // Only the first id is read. An empty workIds list yields an empty result with keys 0 and 0.
    workIds.firstOrNull()?.let { workId ->
      val notification = apiClient.getWorkDetail(workId.toString())
        .materialize().blockingFirst()
      if (notification.isOnNext) {
        val work = notification.value
        work?.let {
          pageCount++
          val list = it.metadataArtistRelations()?.map { relationsBean ->
            return@map MetaDataModel(
              "artist", relationsBean.artistId(), relationsBean.artist()
                .name() ?: "Unknown", relationsBean.artist().imageUrlSmall,

              relationsBean.role()?.roleName ?: ""
            )
          }
          list?.let { callback.onResult(it, 0, 0) }
          imagePrefetch(it.metadataArtistRelations()?.map { relationsBean ->
            return@map relationsBean.artist().imageUrlSmall
          })
        }

      } else if (notification.isOnError) {
        errorCallback.onDataSourceError(notification.error!!, "MenuArtistDataSource")
      }
    } ?: run {
      callback.onResult(listOf(), 0, 0)
    }
  }

  override fun loadAfter(
    params: LoadParams<Int>,
    callback: LoadCallback<Int, MetaDataModel>
  ) {

  }

  override fun loadBefore(
    params: LoadParams<Int>,
    callback: LoadCallback<Int, MetaDataModel>
  ) {
  }
}
