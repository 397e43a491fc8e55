/*
 * Epoxy model for the playlist menu bar. The holder looks up eight views once, and bind applies
 * the two flags and six click listeners to them on every bind. editMode chooses which of the two
 * action bars is visible. cancelVisible separately chooses between the select-all and
 * cancel-select-all buttons, so each pair always shows exactly one member. Attributes are set
 * through PlayerPlaylistMenuModelBuilder, and bind reads them each time the row is bound.
 */
package com.oblavik.coverlala.app.ui.epoxymodels

import android.view.View
import androidx.core.view.ViewCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.oblavik.coverlala.R

/**
 * The menu bar above the now-playing list. Outside edit mode it shows edit, add-to-playlist and
 * sort; in edit mode it shows select-all (or cancel-select-all) and done.
 */
@EpoxyModelClass(layout = R.layout.view_holder_player_playlist_menu)
abstract class PlayerPlaylistMenuModel : EpoxyModelWithHolder<PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder>() {

  /**
   * When true, the normal action bar is GONE, so it takes no space, and the edit-mode bar is
   * shown.
   */
  @EpoxyAttribute
  var editMode: Boolean = false

  /**
   * Chooses which of select-all or cancel-select-all is visible; false shows select-all.
   */
  @EpoxyAttribute
  var cancelVisible: Boolean = false

  @EpoxyAttribute
  @JvmField
  var editClickListener: View.OnClickListener? = null

  @EpoxyAttribute
  @JvmField
  var addToPlaylistClickListener: View.OnClickListener? = null

  @EpoxyAttribute
  @JvmField
  var sortClickListener: View.OnClickListener? = null

  @EpoxyAttribute
  @JvmField
  var selectAllClickListener: View.OnClickListener? = null

  @EpoxyAttribute
  @JvmField
  var cancelSelectAllClickListener: View.OnClickListener? = null

  @EpoxyAttribute
  @JvmField
  var doneClickListener: View.OnClickListener? = null

  override fun bind(holder: PlayerPlaylistMenuViewHolder) {
    super.bind(holder)
    // Visibility is set in both branches on every bind because holders are reused; setting only
    // one state would let a recycled row keep the previous model's bar.
    holder.playlistActionBarContainer.visibility = if (editMode) View.GONE else View.VISIBLE
    holder.editModeActionBar.visibility = if (editMode) View.VISIBLE else View.GONE
    holder.selectAllButton.visibility = if (cancelVisible) View.GONE else View.VISIBLE
    holder.cancelSelectAllButton.visibility = if (cancelVisible) View.VISIBLE else View.GONE

    holder.editButton.setOnClickListener(editClickListener)
    holder.addToPlaylistButton.setOnClickListener(addToPlaylistClickListener)
    holder.sortButton.setOnClickListener(sortClickListener)
    holder.selectAllButton.setOnClickListener(selectAllClickListener)
    holder.cancelSelectAllButton.setOnClickListener(cancelSelectAllClickListener)
    holder.doneButton.setOnClickListener(doneClickListener)
  }

  /**
   * Holds the views found once per inflated item, so bind does not search the view hierarchy each
   * time.
   */
  class PlayerPlaylistMenuViewHolder : EpoxyHolder() {
    lateinit var playlistActionBarContainer: View
    lateinit var editModeActionBar: View
    lateinit var editButton: View
    lateinit var addToPlaylistButton: View
    lateinit var sortButton: View
    lateinit var selectAllButton: View
    lateinit var cancelSelectAllButton: View
    lateinit var doneButton: View

    /**
     * requireViewById throws if an id is missing from the layout, so a layout that drops one of
     * these ids fails here rather than at a later lateinit read.
     */
    override fun bindView(itemView: View) {
      playlistActionBarContainer = ViewCompat.requireViewById<View>(itemView, R.id.playlistActionBarContainer)
      editModeActionBar = ViewCompat.requireViewById<View>(itemView, R.id.editModeActionBar)
      editButton = ViewCompat.requireViewById<View>(itemView, R.id.editButton)
      addToPlaylistButton = ViewCompat.requireViewById<View>(itemView, R.id.addToPlaylistButton)
      sortButton = ViewCompat.requireViewById<View>(itemView, R.id.sortButton)
      selectAllButton = ViewCompat.requireViewById<View>(itemView, R.id.selectAllButton)
      cancelSelectAllButton = ViewCompat.requireViewById<View>(itemView, R.id.cancelSelectAllButton)
      doneButton = ViewCompat.requireViewById<View>(itemView, R.id.doneButton)
    }
  }
}
