/*
 * Declares the chainable setters for a queue row model: each returns the builder, so
 * NowPlayingPanel's Controller sets id, track data, edit and check state, the drag relay and the
 * click listener in one chain before addTo. The row's own fields run from trackId through
 * trackProductType; the rest are the usual Epoxy hooks for bind, unbind, visibility, layout and
 * span size.
 */
package com.oblavik.coverlala.app.home.frame.models;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.jakewharton.rxrelay2.PublishRelay;

public interface NowPlayingItemModelBuilder {
  NowPlayingItemModelBuilder onBind(OnModelBoundListener<NowPlayingItemModel_, NowPlayingItemModel.Holder> listener);

  NowPlayingItemModelBuilder onUnbind(OnModelUnboundListener<NowPlayingItemModel_, NowPlayingItemModel.Holder> listener);

  NowPlayingItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NowPlayingItemModel_, NowPlayingItemModel.Holder> listener);

  NowPlayingItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NowPlayingItemModel_, NowPlayingItemModel.Holder> listener);

  NowPlayingItemModelBuilder trackId(int trackId);

  NowPlayingItemModelBuilder coverImageUri(String coverImageUri);

  NowPlayingItemModelBuilder trackTitle(String trackTitle);

  NowPlayingItemModelBuilder trackSubTitle(String trackSubTitle);

  NowPlayingItemModelBuilder performerName(String performerName);

  NowPlayingItemModelBuilder isPlaying(boolean isPlaying);

  NowPlayingItemModelBuilder isEditMode(boolean isEditMode);

  NowPlayingItemModelBuilder isChecked(boolean isChecked);

  /**
   * NowPlayingPanel takes each model from this relay, finds its row by the model's id and starts
   * dragging it.
   */
  NowPlayingItemModelBuilder dragTrigger(PublishRelay<NowPlayingItemModel> dragTrigger);

  NowPlayingItemModelBuilder clickListener(OnModelClickListener<NowPlayingItemModel_, NowPlayingItemModel.Holder> clickListener);

  /**
   * Two click overloads: one also receives the model and holder, and the other is a plain view
   * listener, which NowPlayingPanel uses.
   */
  NowPlayingItemModelBuilder clickListener(View.OnClickListener clickListener);

  NowPlayingItemModelBuilder trackProductType(int trackProductType);

  /**
   * NowPlayingPanel passes the track id here, so rows keep their identity across rebuilds and
   * drags.
   */
  NowPlayingItemModelBuilder id(long id);

  NowPlayingItemModelBuilder id(Number... ids);

  NowPlayingItemModelBuilder id(long id1, long id2);

  NowPlayingItemModelBuilder id(CharSequence id);

  NowPlayingItemModelBuilder id(CharSequence id, CharSequence... otherIds);

  NowPlayingItemModelBuilder id(CharSequence id, long suffix);

  NowPlayingItemModelBuilder layout(int layoutRes);

  NowPlayingItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
