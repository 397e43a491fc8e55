/*
 * Declares the chained builder for a track row. A Track can be passed whole through data while
 * title, cover, performer, counts, time and several display flags are also set one by one. Five
 * interaction hooks (click, long click, play, menu, community) and Epoxy's lifecycle, id, layout
 * and span setters complete it. Every method returns the same builder type so the calls chain.
 */
package com.oblavik.coverlala;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.oblavik.coverlala.rest.apiresponses.Track;

public interface TrackBindingModelBuilder {
  TrackBindingModelBuilder onBind(OnModelBoundListener<TrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TrackBindingModelBuilder onUnbind(OnModelUnboundListener<TrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TrackBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TrackBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TrackBindingModelBuilder data(Track data);

  /**
   * A Long wrapper here, unlike the Integer track id on the search result builder, so null is also
   * accepted.
   */
  TrackBindingModelBuilder trackId(Long trackId);

  TrackBindingModelBuilder trackTitle(String trackTitle);

  TrackBindingModelBuilder coverImage(String coverImage);

  TrackBindingModelBuilder mainPerformerName(String mainPerformerName);

  TrackBindingModelBuilder isClap(Boolean isClap);

  /**
   * Counts and the donation amount are Strings, so formatting happens in the caller.
   */
  TrackBindingModelBuilder clapCount(String clapCount);

  TrackBindingModelBuilder communityCount(String communityCount);

  TrackBindingModelBuilder donationAmount(String donationAmount);

  TrackBindingModelBuilder time(String time);

  TrackBindingModelBuilder selected(Boolean selected);

  /**
   * The three hot flags are separate Booleans, so any mix of them can be shown and each can also
   * be null.
   */
  TrackBindingModelBuilder isShowHotClap(Boolean isShowHotClap);

  TrackBindingModelBuilder isShowHotPresent(Boolean isShowHotPresent);

  TrackBindingModelBuilder isShowHotComment(Boolean isShowHotComment);

  TrackBindingModelBuilder clickListener(OnModelClickListener<TrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  TrackBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The model-aware long click listener receives the model and position; the
   * View.OnLongClickListener form sees only the view.
   */
  TrackBindingModelBuilder longClickListener(OnModelLongClickListener<TrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> longClickListener);

  TrackBindingModelBuilder longClickListener(View.OnLongClickListener longClickListener);

  /**
   * Play, menu and community each have their own listener, so taps on those controls are kept
   * apart from the row click.
   */
  TrackBindingModelBuilder playClickListener(OnModelClickListener<TrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> playClickListener);

  TrackBindingModelBuilder playClickListener(View.OnClickListener playClickListener);

  TrackBindingModelBuilder menuClickListener(OnModelClickListener<TrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> menuClickListener);

  TrackBindingModelBuilder menuClickListener(View.OnClickListener menuClickListener);

  TrackBindingModelBuilder communityClickListener(OnModelClickListener<TrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> communityClickListener);

  TrackBindingModelBuilder communityClickListener(View.OnClickListener communityClickListener);

  /**
   * Boolean wrapper, so null can be passed besides true and false.
   */
  TrackBindingModelBuilder playable(Boolean playable);

  TrackBindingModelBuilder id(long id);

  TrackBindingModelBuilder id(Number... ids);

  TrackBindingModelBuilder id(long id1, long id2);

  TrackBindingModelBuilder id(CharSequence key);

  TrackBindingModelBuilder id(CharSequence key, CharSequence... ids);

  TrackBindingModelBuilder id(CharSequence key, long id);

  TrackBindingModelBuilder layout(int layoutRes);

  TrackBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
