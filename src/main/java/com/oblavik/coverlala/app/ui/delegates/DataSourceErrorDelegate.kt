/*
 * Reports a data source error, optionally naming the failing api.
 */
package com.oblavik.coverlala.app.ui.delegates

interface DataSourceErrorDelegate {
  fun onDataSourceError(e: Throwable, api: String? = null)
}
