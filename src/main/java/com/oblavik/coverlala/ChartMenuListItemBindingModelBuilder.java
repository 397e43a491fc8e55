/*
 * Declares the chainable setters for one entry in a chart menu list in Epoxy: its text, an
 * IntentKey.ChartType and a click handler. It also has Epoxy's lifecycle, id, layout and span
 * hooks, typed to ChartMenuListItemBindingModel_.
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
import com.oblavik.coverlala.util.IntentKey;

public interface ChartMenuListItemBindingModelBuilder {
  ChartMenuListItemBindingModelBuilder onBind(OnModelBoundListener<ChartMenuListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartMenuListItemBindingModelBuilder onUnbind(OnModelUnboundListener<ChartMenuListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartMenuListItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChartMenuListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartMenuListItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChartMenuListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartMenuListItemBindingModelBuilder text(String text);

  /**
   * The model-aware overload hands the handler this model plus the clicked view and position. One
   * shared handler can then learn which entry was tapped from those arguments, without a separate
   * closure per entry.
   */
  ChartMenuListItemBindingModelBuilder onClick(OnModelClickListener<ChartMenuListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ChartMenuListItemBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * The chart type comes from IntentKey's nested ChartType, the same family as the ChartRange
   * taken by the chart track-list bar.
   */
  ChartMenuListItemBindingModelBuilder type(IntentKey.ChartType type);

  /**
   * An id that stays the same for each entry across rebuilds lets Epoxy's diff update that row in
   * place instead of replacing it.
   */
  ChartMenuListItemBindingModelBuilder id(long id);

  ChartMenuListItemBindingModelBuilder id(Number... ids);

  ChartMenuListItemBindingModelBuilder id(long id1, long id2);

  ChartMenuListItemBindingModelBuilder id(CharSequence key);

  ChartMenuListItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChartMenuListItemBindingModelBuilder id(CharSequence key, long id);

  ChartMenuListItemBindingModelBuilder layout(int layoutRes);

  ChartMenuListItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
