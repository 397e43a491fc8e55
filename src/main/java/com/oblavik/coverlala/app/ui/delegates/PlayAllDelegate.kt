package com.oblavik.coverlala.app.ui.delegates

/**
 * Receives taps on a "play all" button.
 */
interface PlayAllDelegate {
  fun playAllButtonClicks()
}
