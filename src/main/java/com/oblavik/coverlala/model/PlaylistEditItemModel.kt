/*
 * Describes one row of the playlist edit list for Epoxy. The attributes hold the row's texts and
 * callbacks, and bind copies them into the views the Holder looked up. A press on the drag handle
 * reports the Holder to an OnHandleTouchListener so the list can drag that row.
 */
package com.oblavik.coverlala.model

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.oblavik.coverlala.R

/**
 * One track row of the playlist editor: work and performer, an optional track summary, a delete
 * button and a drag handle.
 */
@EpoxyModelClass(layout = R.layout.view_holder_edit_track)
abstract class PlaylistEditItemModel : EpoxyModelWithHolder<PlaylistEditItemModel.Holder>() {

  @EpoxyAttribute
  var trackId: Int = 0

  @EpoxyAttribute
  @JvmField
  var workSummary: String? = null

  @EpoxyAttribute
  @JvmField
  var trackSummary: String? = null

  @EpoxyAttribute
  var trackSummaryVisible: Boolean = false

  @EpoxyAttribute
  @JvmField
  var mainPerformerName: String? = null

  /**
   * DoNotHash keeps the listeners out of the model's equality, so a new listener instance on each
   * build does not count as a changed row.
   */
  @EpoxyAttribute(DoNotHash)
  @JvmField
  var deleteClickListener: View.OnClickListener? = null

  @EpoxyAttribute(DoNotHash)
  @JvmField
  var dragClickListener: OnHandleTouchListener? = null

  override fun bind(holder: Holder) {
    super.bind(holder)
    holder.titleText.text = workSummary
    holder.subtitleText.text = mainPerformerName
    holder.descriptionText.text = trackSummary
    // GONE rather than INVISIBLE, so a row without a summary takes no space for it.
    holder.descriptionText.visibility = if (trackSummaryVisible) View.VISIBLE else View.GONE
    holder.deleteButton.setOnClickListener(deleteClickListener)
    // A press on the handle starts the drag at once; the handle consumes its touches.
    holder.dragButton.setOnTouchListener { _, event ->
      if (event.actionMasked == MotionEvent.ACTION_DOWN) {
        // Fires only on ACTION_DOWN; with no listener set the press does nothing.
        dragClickListener?.onHandleTouched(holder)
      }
      true
    }
  }

  class Holder : EpoxyHolder() {
    lateinit var itemView: View
    lateinit var titleText: TextView
    lateinit var subtitleText: TextView
    lateinit var descriptionText: TextView
    lateinit var deleteButton: View
    lateinit var dragButton: View

    /**
     * requireViewById throws if the layout lacks an id, so a missing view fails here rather than
     * later as an uninitialized lateinit in bind.
     */
    override fun bindView(itemView: View) {
      this.itemView = itemView
      titleText = ViewCompat.requireViewById<TextView>(itemView, R.id.titleText)
      subtitleText = ViewCompat.requireViewById<TextView>(itemView, R.id.subtitleText)
      descriptionText = ViewCompat.requireViewById<TextView>(itemView, R.id.descriptionText)
      deleteButton = ViewCompat.requireViewById<View>(itemView, R.id.deleteButton)
      dragButton = ViewCompat.requireViewById<View>(itemView, R.id.dragButton)
    }
  }
}
