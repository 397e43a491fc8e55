/*
 * Fluent setter contract for the header row of a replay history list, showing an image URL, a
 * title and a channel name. It has no click handler, only three strings plus the common id,
 * layout, span and lifecycle hooks. Each setter stores one value on a
 * ReplayHistoryHeaderBindingModel_ and returns the builder.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ReplayHistoryHeaderBindingModelBuilder {
  ReplayHistoryHeaderBindingModelBuilder onBind(OnModelBoundListener<ReplayHistoryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReplayHistoryHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ReplayHistoryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReplayHistoryHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReplayHistoryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReplayHistoryHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReplayHistoryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * imageUrl, title and channelName are plain Strings bound as they are, so any formatting is done
   * by the caller.
   */
  ReplayHistoryHeaderBindingModelBuilder imageUrl(String imageUrl);

  ReplayHistoryHeaderBindingModelBuilder title(String title);

  ReplayHistoryHeaderBindingModelBuilder channelName(String channelName);

  ReplayHistoryHeaderBindingModelBuilder id(long id);

  ReplayHistoryHeaderBindingModelBuilder id(Number... ids);

  ReplayHistoryHeaderBindingModelBuilder id(long id1, long id2);

  ReplayHistoryHeaderBindingModelBuilder id(CharSequence key);

  ReplayHistoryHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Hashes the key and mixes in the number to give one id; a key such as "header" with different
   * numbers yields different ids for several headers in one list.
   */
  ReplayHistoryHeaderBindingModelBuilder id(CharSequence key, long id);

  ReplayHistoryHeaderBindingModelBuilder layout(int layoutRes);

  ReplayHistoryHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
