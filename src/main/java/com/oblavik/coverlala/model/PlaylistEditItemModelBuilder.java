/*
 * Declares the chainable setters for adding a playlist edit row, each returning the builder so
 * calls can be strung together. There is one setter per attribute of PlaylistEditItemModel, plus
 * Epoxy's own id, layout, span and lifecycle hooks. The listener types tie the model type to
 * PlaylistEditItemModel_ and the view type to the row's Holder.
 */
package com.oblavik.coverlala.model;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PlaylistEditItemModelBuilder {
  /**
   * Called with the model and Holder when the row is bound, and below when it is unbound.
   */
  PlaylistEditItemModelBuilder onBind(OnModelBoundListener<PlaylistEditItemModel_, PlaylistEditItemModel.Holder> listener);

  PlaylistEditItemModelBuilder onUnbind(OnModelUnboundListener<PlaylistEditItemModel_, PlaylistEditItemModel.Holder> listener);

  PlaylistEditItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PlaylistEditItemModel_, PlaylistEditItemModel.Holder> listener);

  PlaylistEditItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PlaylistEditItemModel_, PlaylistEditItemModel.Holder> listener);

  PlaylistEditItemModelBuilder trackId(int trackId);

  PlaylistEditItemModelBuilder workSummary(String workSummary);

  PlaylistEditItemModelBuilder trackSummary(String trackSummary);

  PlaylistEditItemModelBuilder trackSummaryVisible(boolean trackSummaryVisible);

  PlaylistEditItemModelBuilder mainPerformerName(String mainPerformerName);

  /**
   * The delete listener can be set two ways: this form gets the model and Holder with the click,
   * and the next takes a plain View.OnClickListener.
   */
  PlaylistEditItemModelBuilder deleteClickListener(OnModelClickListener<PlaylistEditItemModel_, PlaylistEditItemModel.Holder> deleteClickListener);

  PlaylistEditItemModelBuilder deleteClickListener(View.OnClickListener deleteClickListener);

  PlaylistEditItemModelBuilder dragClickListener(OnHandleTouchListener dragClickListener);

  PlaylistEditItemModelBuilder id(long id);

  /**
   * The id overloads build the row's id from numbers, string keys or both; rows in one list need
   * distinct ids.
   */
  PlaylistEditItemModelBuilder id(Number... ids);

  PlaylistEditItemModelBuilder id(long id1, long id2);

  PlaylistEditItemModelBuilder id(CharSequence key);

  PlaylistEditItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PlaylistEditItemModelBuilder id(CharSequence key, long id);

  PlaylistEditItemModelBuilder layout(int layoutRes);

  PlaylistEditItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
