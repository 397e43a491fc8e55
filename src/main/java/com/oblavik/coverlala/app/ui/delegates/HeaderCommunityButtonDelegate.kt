package com.oblavik.coverlala.app.ui.delegates

/**
 * Receives taps on a detail header's community button.
 */
interface HeaderCommunityButtonDelegate {
  fun headerCommunityButtonClicks()
}
