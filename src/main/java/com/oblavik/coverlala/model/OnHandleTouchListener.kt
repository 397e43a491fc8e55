package com.oblavik.coverlala.model

/**
 * Told when the drag handle of a playlist edit row is pressed, so the list can start dragging
 * that row's holder.
 */
interface OnHandleTouchListener {
  fun onHandleTouched(holder: PlaylistEditItemModel.Holder)
}
