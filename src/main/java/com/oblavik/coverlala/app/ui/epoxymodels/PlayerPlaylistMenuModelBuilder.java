/*
 * Fluent setter interface for PlayerPlaylistMenuModel. Each method sets one attribute or Epoxy
 * option and returns the builder, so calls can be chained. The listener generics name
 * PlayerPlaylistMenuModel_ and the model's holder type, so callbacks are typed with both. The
 * attribute setters correspond to the model's fields of the same names.
 */
package com.oblavik.coverlala.app.ui.epoxymodels;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PlayerPlaylistMenuModelBuilder {
  /**
   * These lifecycle hooks register callbacks for binding, unbinding and visibility changes of this
   * row, and each returns the builder for chaining.
   */
  PlayerPlaylistMenuModelBuilder onBind(OnModelBoundListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> listener);

  PlayerPlaylistMenuModelBuilder onUnbind(OnModelUnboundListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> listener);

  PlayerPlaylistMenuModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> listener);

  PlayerPlaylistMenuModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> listener);

  /**
   * editMode and cancelVisible set the model's two flags, which decide which bar and which select
   * button bind shows.
   */
  PlayerPlaylistMenuModelBuilder editMode(boolean editMode);

  PlayerPlaylistMenuModelBuilder cancelVisible(boolean cancelVisible);

  /**
   * Each click attribute has two overloads: one takes an Epoxy OnModelClickListener typed with the
   * model and holder, and one takes a plain View.OnClickListener. The model field itself holds a
   * View.OnClickListener.
   */
  PlayerPlaylistMenuModelBuilder editClickListener(OnModelClickListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> editClickListener);

  PlayerPlaylistMenuModelBuilder editClickListener(View.OnClickListener editClickListener);

  PlayerPlaylistMenuModelBuilder addToPlaylistClickListener(OnModelClickListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> addToPlaylistClickListener);

  PlayerPlaylistMenuModelBuilder addToPlaylistClickListener(View.OnClickListener addToPlaylistClickListener);

  PlayerPlaylistMenuModelBuilder sortClickListener(OnModelClickListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> sortClickListener);

  PlayerPlaylistMenuModelBuilder sortClickListener(View.OnClickListener sortClickListener);

  PlayerPlaylistMenuModelBuilder selectAllClickListener(OnModelClickListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> selectAllClickListener);

  PlayerPlaylistMenuModelBuilder selectAllClickListener(View.OnClickListener selectAllClickListener);

  PlayerPlaylistMenuModelBuilder cancelSelectAllClickListener(OnModelClickListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> cancelSelectAllClickListener);

  PlayerPlaylistMenuModelBuilder cancelSelectAllClickListener(View.OnClickListener cancelSelectAllClickListener);

  PlayerPlaylistMenuModelBuilder doneClickListener(OnModelClickListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> doneClickListener);

  PlayerPlaylistMenuModelBuilder doneClickListener(View.OnClickListener doneClickListener);

  /**
   * The id overloads give the stable id Epoxy uses to match this model across rebuilds. Several
   * numbers or keys passed together are combined into one id.
   */
  PlayerPlaylistMenuModelBuilder id(long id);

  PlayerPlaylistMenuModelBuilder id(Number... ids);

  PlayerPlaylistMenuModelBuilder id(long id1, long id2);

  PlayerPlaylistMenuModelBuilder id(CharSequence key);

  PlayerPlaylistMenuModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PlayerPlaylistMenuModelBuilder id(CharSequence key, long id);

  PlayerPlaylistMenuModelBuilder layout(int layoutRes);

  /**
   * Sets how many grid columns the row spans when it sits in a grid layout.
   */
  PlayerPlaylistMenuModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
