/*
 * Declares the chainable setters for the bar above a chart's track list: selected-track count,
 * menu and range flags, and a TrackSelectionIndicatorDelegate. It also takes daily, weekly and
 * monthly click handlers, visibility flags for daily and monthly, a track-type flag, the current
 * IntentKey.ChartRange, a type title and a type-menu click. All methods return this interface and
 * are typed to ChartTrackListBarBindingModel_.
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
import com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate;
import com.oblavik.coverlala.util.IntentKey;

public interface ChartTrackListBarBindingModelBuilder {
  ChartTrackListBarBindingModelBuilder onBind(OnModelBoundListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartTrackListBarBindingModelBuilder onUnbind(OnModelUnboundListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartTrackListBarBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartTrackListBarBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A boxed Integer, so null is accepted alongside any int count.
   */
  ChartTrackListBarBindingModelBuilder selectedTrackCount(Integer selectedTrackCount);

  ChartTrackListBarBindingModelBuilder isAllowMenu(Boolean isAllowMenu);

  ChartTrackListBarBindingModelBuilder isAllowRange(Boolean isAllowRange);

  ChartTrackListBarBindingModelBuilder delegate(TrackSelectionIndicatorDelegate delegate);

  /**
   * Each range button has two overloads. With the model-aware one, the handler receives this bar
   * model, its holder, the clicked view and the position; with the plain one, only the view.
   */
  ChartTrackListBarBindingModelBuilder dailyOnClick(OnModelClickListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartTrackListBarBindingModelBuilder dailyOnClick(View.OnClickListener dailyOnClick);

  ChartTrackListBarBindingModelBuilder weeklyOnClick(OnModelClickListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartTrackListBarBindingModelBuilder weeklyOnClick(View.OnClickListener weeklyOnClick);

  ChartTrackListBarBindingModelBuilder monthlyOnClick(OnModelClickListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartTrackListBarBindingModelBuilder monthlyOnClick(View.OnClickListener monthlyOnClick);

  /**
   * Only the monthly and daily buttons have visibility setters; weekly has a click handler but no
   * flag here.
   */
  ChartTrackListBarBindingModelBuilder isVisibleMonthly(Boolean isVisibleMonthly);

  ChartTrackListBarBindingModelBuilder isVisibleDaily(Boolean isVisibleDaily);

  ChartTrackListBarBindingModelBuilder isTrackType(Boolean isTrackType);

  ChartTrackListBarBindingModelBuilder range(IntentKey.ChartRange range);

  ChartTrackListBarBindingModelBuilder typeTitle(String typeTitle);

  ChartTrackListBarBindingModelBuilder typeMenuClick(OnModelClickListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartTrackListBarBindingModelBuilder typeMenuClick(View.OnClickListener typeMenuClick);

  ChartTrackListBarBindingModelBuilder id(long id);

  ChartTrackListBarBindingModelBuilder id(Number... ids);

  ChartTrackListBarBindingModelBuilder id(long id1, long id2);

  ChartTrackListBarBindingModelBuilder id(CharSequence key);

  ChartTrackListBarBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ChartTrackListBarBindingModelBuilder id(CharSequence key, long id);

  ChartTrackListBarBindingModelBuilder layout(int layoutRes);

  /**
   * The callback gets total spans, position and item count. Returning the total, for example 2 of
   * 2, makes the bar cover the whole grid row.
   */
  ChartTrackListBarBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
