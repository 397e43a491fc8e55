package com.oblavik.coverlala.app.ui.delegates

/**
 * Receives taps on a detail header's information button.
 */
interface HeaderInfoButtonDelegate {
  fun headerInfoButtonClicks()
}
