/*
 * Fluent setter contract for the playlist menu row shown in the player, with eight click handlers
 * (edit, add to playlist, sort, select all, cancel select all, shuffle, repeat, done) and four
 * state values (isShuffle, repeatType, editMode, isCancelVisible). Each setter records one value
 * on a PlayerPlaylistMenuBindingModel_ and returns the builder. The row shows only what was
 * recorded at build time, so a change in shuffle, repeat or edit state takes effect only after the
 * controller builds a model with the new values. Epoxy compares models between builds and rebinds
 * a row only when its values differ.
 */
package com.oblavik.coverlala;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.oblavik.coverlala.player.RepeatType;

public interface PlayerPlaylistMenuBindingModelBuilder {
  PlayerPlaylistMenuBindingModelBuilder onBind(OnModelBoundListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlayerPlaylistMenuBindingModelBuilder onUnbind(OnModelUnboundListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlayerPlaylistMenuBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlayerPlaylistMenuBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Every handler comes in two overloads: the OnModelClickListener form also receives the model,
   * its holder, the clicked view and the adapter position, while the View.OnClickListener form
   * receives only the view.
   */
  PlayerPlaylistMenuBindingModelBuilder editClickListener(OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> editClickListener);

  PlayerPlaylistMenuBindingModelBuilder editClickListener(View.OnClickListener editClickListener);

  PlayerPlaylistMenuBindingModelBuilder addToPlaylistClickListener(OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> addToPlaylistClickListener);

  PlayerPlaylistMenuBindingModelBuilder addToPlaylistClickListener(View.OnClickListener addToPlaylistClickListener);

  PlayerPlaylistMenuBindingModelBuilder sortClickListener(OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> sortClickListener);

  PlayerPlaylistMenuBindingModelBuilder sortClickListener(View.OnClickListener sortClickListener);

  /**
   * Select-all and cancel-select-all are separate handlers; isCancelVisible is a separate flag, so
   * showing the cancel control does not follow from setting its listener.
   */
  PlayerPlaylistMenuBindingModelBuilder selectAllClickListener(OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> selectAllClickListener);

  PlayerPlaylistMenuBindingModelBuilder selectAllClickListener(View.OnClickListener selectAllClickListener);

  PlayerPlaylistMenuBindingModelBuilder cancelSelectAllClickListener(OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> cancelSelectAllClickListener);

  PlayerPlaylistMenuBindingModelBuilder cancelSelectAllClickListener(View.OnClickListener cancelSelectAllClickListener);

  PlayerPlaylistMenuBindingModelBuilder shuffleClickListener(OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> shuffleClickListener);

  PlayerPlaylistMenuBindingModelBuilder shuffleClickListener(View.OnClickListener shuffleClickListener);

  PlayerPlaylistMenuBindingModelBuilder repeatClickListener(OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> repeatClickListener);

  PlayerPlaylistMenuBindingModelBuilder repeatClickListener(View.OnClickListener repeatClickListener);

  PlayerPlaylistMenuBindingModelBuilder doneClickListener(OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> doneClickListener);

  PlayerPlaylistMenuBindingModelBuilder doneClickListener(View.OnClickListener doneClickListener);

  /**
   * isShuffle is a boxed Boolean, so null is accepted as well as true and false.
   */
  PlayerPlaylistMenuBindingModelBuilder isShuffle(Boolean isShuffle);

  /**
   * repeatType takes a RepeatType value from the player package; a changed value makes the new
   * model differ from the old one, so Epoxy rebinds the row.
   */
  PlayerPlaylistMenuBindingModelBuilder repeatType(RepeatType repeatType);

  /**
   * editMode and isCancelVisible are boxed Booleans set independently of each other; combinations
   * such as edit mode without the cancel control are left to the caller.
   */
  PlayerPlaylistMenuBindingModelBuilder editMode(Boolean editMode);

  PlayerPlaylistMenuBindingModelBuilder isCancelVisible(Boolean isCancelVisible);

  PlayerPlaylistMenuBindingModelBuilder id(long id);

  PlayerPlaylistMenuBindingModelBuilder id(Number... ids);

  PlayerPlaylistMenuBindingModelBuilder id(long id1, long id2);

  PlayerPlaylistMenuBindingModelBuilder id(CharSequence key);

  PlayerPlaylistMenuBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PlayerPlaylistMenuBindingModelBuilder id(CharSequence key, long id);

  PlayerPlaylistMenuBindingModelBuilder layout(int layoutRes);

  /**
   * The callback receives the total span count, the position and the item count, and returns how
   * many spans the row takes; in a 3-span grid, returning the total span count, 3, makes the menu
   * full width.
   */
  PlayerPlaylistMenuBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
