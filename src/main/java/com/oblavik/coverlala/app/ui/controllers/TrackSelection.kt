package com.oblavik.coverlala.app.ui.controllers

import com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate
import com.oblavik.coverlala.rest.apiresponses.Track
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable

/**
 * The tracks picked in a list for a bulk action, keyed by Track.index() in the order they were
 * picked. The delegate is the receiver of the list bar's play/add/select-all/cancel buttons.
 */
class TrackSelection(val delegate: TrackSelectionIndicatorDelegate) {

  /**
   * What the user asked to do with the selection; the screen checks the selected tracks against
   * the user's subscription before doing it.
   */
  enum class ActionMode {
    PLAY,
    ADD
  }

  private val selected = LinkedHashMap<Int, Track>()
  private val selectedIndexes = BehaviorRelay.createDefault<List<Int>>(emptyList())

  /** The indexes of the selected tracks; replays the current selection to new subscribers. */
  fun selectedTracks(): Observable<List<Int>> = selectedIndexes

  /** The selected tracks themselves, in selection order. */
  fun tracks(): List<Track> = selected.values.toList()

  fun isSelected(track: Track): Boolean = selected.containsKey(track.index())

  fun toggle(track: Track) {
    if (selected.remove(track.index()) == null) {
      selected[track.index()] = track
    }
    publish()
  }

  /** Adds every given track to the selection; null entries and a null list add nothing. */
  fun selectAll(tracks: List<Track?>?) {
    tracks?.filterNotNull()?.forEach { selected[it.index()] = it }
    publish()
  }

  fun clear() {
    selected.clear()
    publish()
  }

  private fun publish() = selectedIndexes.accept(selected.keys.toList())
}
