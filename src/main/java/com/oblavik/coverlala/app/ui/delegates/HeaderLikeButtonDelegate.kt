package com.oblavik.coverlala.app.ui.delegates

/**
 * Receives taps on a detail header's like button.
 */
interface HeaderLikeButtonDelegate {
  fun headerLikeButtonClicks()
}
