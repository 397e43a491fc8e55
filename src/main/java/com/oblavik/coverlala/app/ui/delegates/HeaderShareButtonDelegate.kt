package com.oblavik.coverlala.app.ui.delegates

/**
 * Receives taps on a detail header's share button.
 */
interface HeaderShareButtonDelegate {
  fun headerShareButtonClicks()
}
