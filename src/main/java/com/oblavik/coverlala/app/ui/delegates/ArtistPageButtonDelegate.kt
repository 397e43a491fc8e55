package com.oblavik.coverlala.app.ui.delegates

/**
 * Receives taps on a detail header's artist-page button.
 */
interface ArtistPageButtonDelegate {
  fun artistPageButtonClicks()
}
