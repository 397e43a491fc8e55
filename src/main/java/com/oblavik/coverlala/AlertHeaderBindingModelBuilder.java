/*
 * Declares the chainable setters for an alert-list header row in an Epoxy list. Besides Epoxy's
 * lifecycle, id, layout and span hooks, its only content setting is the read-all click handler,
 * typed to AlertHeaderBindingModel_.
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

public interface AlertHeaderBindingModelBuilder {
  AlertHeaderBindingModelBuilder onBind(OnModelBoundListener<AlertHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AlertHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<AlertHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AlertHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AlertHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AlertHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AlertHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Use the model-aware overload when the handler needs the row's model or position, since the
   * plain listener sees only the clicked view.
   */
  AlertHeaderBindingModelBuilder readAllClickListener(OnModelClickListener<AlertHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> readAllClickListener);

  AlertHeaderBindingModelBuilder readAllClickListener(View.OnClickListener readAllClickListener);

  /**
   * Epoxy's diff uses this id to know which row this is. It must be unique among the models of one
   * build and stay the same across rebuilds, or the header is treated as removed and re-added.
   */
  AlertHeaderBindingModelBuilder id(long id);

  AlertHeaderBindingModelBuilder id(Number... ids);

  AlertHeaderBindingModelBuilder id(long id1, long id2);

  AlertHeaderBindingModelBuilder id(CharSequence key);

  AlertHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AlertHeaderBindingModelBuilder id(CharSequence key, long id);

  AlertHeaderBindingModelBuilder layout(int layoutRes);

  AlertHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
