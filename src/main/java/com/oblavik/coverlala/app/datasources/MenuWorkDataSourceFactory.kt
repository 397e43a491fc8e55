/*
 * Creates MenuWorkDataSource instances for the paging library and keeps the latest one. refresh
 * invalidates it, so the library asks create for a fresh source that starts again at page 1.
 */
package com.oblavik.coverlala.app.datasources

import androidx.paging.DataSource
import com.oblavik.coverlala.app.dialog.MenuDialog.MetaDataModel
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate
import com.oblavik.coverlala.rest.ApiClient

class MenuWorkDataSourceFactory(
  private val apiClient: ApiClient,
  private val workIds: List<Int>,
  private val errorCallback: DataSourceErrorDelegate
) : DataSource.Factory<Int, MetaDataModel>() {
  /**
   * Set on each create. Calling refresh before the first create throws, because this lateinit is
   * still unset.
   */
  lateinit var dataSource: MenuWorkDataSource
  override fun create(): DataSource<Int, MetaDataModel> {
    val localDataSource = MenuWorkDataSource(apiClient, workIds, errorCallback)
    this.dataSource = localDataSource
    return localDataSource
  }

  fun refresh() {
    dataSource.invalidate()
  }
}
