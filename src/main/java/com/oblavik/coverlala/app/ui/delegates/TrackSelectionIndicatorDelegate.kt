package com.oblavik.coverlala.app.ui.delegates

/**
 * Receives the buttons of a track list bar that acts on the selected tracks.
 */
interface TrackSelectionIndicatorDelegate {
  fun playSelectedTracksClicks()
  fun addSelectedTracksClicks()
  fun selectAllTrackClicks()
  fun cancelAllTrackSelectionClicks()
}
