/*
 * Declares the chainable setters for FeedTrackListBarBindingModel_. It takes a boxed
 * selected-track count, a TrackSelectionIndicatorDelegate, an IntentKey.FeedType with a separate
 * title string, and boxed flags for track type and replay display. Four click properties,
 * allOnClick, liveReplayOnClick, trackOnClick and typeMenuClick, each have an OnModelClickListener
 * overload and a View.OnClickListener overload. As elsewhere, each setter returns the builder
 * type, so a bar is configured in one chain and then added to a controller.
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

public interface FeedTrackListBarBindingModelBuilder {
  FeedTrackListBarBindingModelBuilder onBind(OnModelBoundListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedTrackListBarBindingModelBuilder onUnbind(OnModelUnboundListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedTrackListBarBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedTrackListBarBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This takes a boxed Integer, so null can be passed as well as a count.
   */
  FeedTrackListBarBindingModelBuilder selectedTrackCount(Integer selectedTrackCount);

  FeedTrackListBarBindingModelBuilder delegate(TrackSelectionIndicatorDelegate delegate);

  FeedTrackListBarBindingModelBuilder allOnClick(OnModelClickListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> allOnClick);

  FeedTrackListBarBindingModelBuilder allOnClick(View.OnClickListener allOnClick);

  FeedTrackListBarBindingModelBuilder liveReplayOnClick(OnModelClickListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> liveReplayOnClick);

  FeedTrackListBarBindingModelBuilder liveReplayOnClick(View.OnClickListener liveReplayOnClick);

  FeedTrackListBarBindingModelBuilder trackOnClick(OnModelClickListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> trackOnClick);

  FeedTrackListBarBindingModelBuilder trackOnClick(View.OnClickListener trackOnClick);

  FeedTrackListBarBindingModelBuilder isTrackType(Boolean isTrackType);

  FeedTrackListBarBindingModelBuilder isShowReplay(Boolean isShowReplay);

  /**
   * type and typeTitle are independent values: the title is whatever string is passed, and nothing
   * here derives it from the FeedType.
   */
  FeedTrackListBarBindingModelBuilder type(IntentKey.FeedType type);

  FeedTrackListBarBindingModelBuilder typeTitle(String typeTitle);

  /**
   * Plain click listeners get only the View. The OnModelClickListener overload also gets the
   * model, so a handler can read the type and flags the bar was bound with.
   */
  FeedTrackListBarBindingModelBuilder typeMenuClick(OnModelClickListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> typeMenuClick);

  FeedTrackListBarBindingModelBuilder typeMenuClick(View.OnClickListener typeMenuClick);

  FeedTrackListBarBindingModelBuilder id(long id);

  FeedTrackListBarBindingModelBuilder id(Number... ids);

  FeedTrackListBarBindingModelBuilder id(long id1, long id2);

  FeedTrackListBarBindingModelBuilder id(CharSequence id);

  FeedTrackListBarBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  FeedTrackListBarBindingModelBuilder id(CharSequence id, long otherId);

  FeedTrackListBarBindingModelBuilder layout(int layoutRes);

  FeedTrackListBarBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
