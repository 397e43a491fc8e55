/*
 * Sets up one work-card row for an Epoxy list in a single chain: every method returns the builder,
 * so title, description, imageUri, trackSummary, listeners and id can be given in one expression.
 * The bind, unbind and visibility listeners get the WorkCardBindingModel_ and its
 * DataBindingHolder. Layout and span-size calls set how the row is inflated and laid out in a
 * grid.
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

public interface WorkCardBindingModelBuilder {
  WorkCardBindingModelBuilder onBind(OnModelBoundListener<WorkCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WorkCardBindingModelBuilder onUnbind(OnModelUnboundListener<WorkCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WorkCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WorkCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WorkCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WorkCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Taps can be handled in two ways: this form is given the model and holder of the tapped row,
   * while the next form takes a plain View.OnClickListener.
   */
  WorkCardBindingModelBuilder clickListener(OnModelClickListener<WorkCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  WorkCardBindingModelBuilder clickListener(View.OnClickListener clickListener);

  WorkCardBindingModelBuilder description(String description);

  WorkCardBindingModelBuilder imageUri(String imageUri);

  WorkCardBindingModelBuilder title(String title);

  WorkCardBindingModelBuilder trackSummary(String trackSummary);

  /**
   * The id overloads all set the row's Epoxy model id. Epoxy uses that id to match rows between
   * rebuilds, so it should stay the same for the same work.
   */
  WorkCardBindingModelBuilder id(long id);

  WorkCardBindingModelBuilder id(Number... ids);

  WorkCardBindingModelBuilder id(long id1, long id2);

  WorkCardBindingModelBuilder id(CharSequence key);

  WorkCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  WorkCardBindingModelBuilder id(CharSequence key, long id);

  WorkCardBindingModelBuilder layout(int layoutRes);

  WorkCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
