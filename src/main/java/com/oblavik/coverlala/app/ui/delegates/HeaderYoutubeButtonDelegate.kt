package com.oblavik.coverlala.app.ui.delegates

/**
 * Receives taps on a detail header's YouTube button.
 */
interface HeaderYoutubeButtonDelegate {
  fun headerYoutubeButtonClicks()
}
