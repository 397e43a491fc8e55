package com.oblavik.coverlala.app.ui.epoxymodels

/**
 * 広告を載せるデータモデル
 *
 * @property provider 広告の提供元
 * @property data 広告のデータ
 */
data class ADModel(val provider: ADProvider, val data: Any) {
  /**
   * data is Any, so provider is the only hint of how to read it.
   */
  enum class ADProvider {
    ADMOB,
    CM
  }
}
