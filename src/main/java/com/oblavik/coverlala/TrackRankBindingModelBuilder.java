/*
 * Declares the chained builder for a track rank row that has no data setters, only Epoxy's bound,
 * unbound and visibility callbacks and its id, layout and span setters.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TrackRankBindingModelBuilder {
  TrackRankBindingModelBuilder onBind(OnModelBoundListener<TrackRankBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TrackRankBindingModelBuilder onUnbind(OnModelUnboundListener<TrackRankBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TrackRankBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TrackRankBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TrackRankBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TrackRankBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TrackRankBindingModelBuilder id(long id);

  TrackRankBindingModelBuilder id(Number... ids);

  TrackRankBindingModelBuilder id(long id1, long id2);

  TrackRankBindingModelBuilder id(CharSequence id);

  /**
   * The first id and the other ids together make one identity, so the same sequence gives the same
   * id on each update.
   */
  TrackRankBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  TrackRankBindingModelBuilder id(CharSequence id, long suffix);

  TrackRankBindingModelBuilder layout(int layoutRes);

  TrackRankBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
