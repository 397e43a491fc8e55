/*
 * Declares the chainable setters for a data-binding Epoxy model that shows a playlist header with
 * a title, author and cover image URL. Unlike the detail header builder, it has no performer or
 * album flag, only these three strings. The listener setters receive
 * DetailInfoPlaylistHeaderBindingModel_ together with its DataBindingHolder, so a callback can
 * reach both the model's values and the bound views.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DetailInfoPlaylistHeaderBindingModelBuilder {
  DetailInfoPlaylistHeaderBindingModelBuilder onBind(OnModelBoundListener<DetailInfoPlaylistHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  DetailInfoPlaylistHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<DetailInfoPlaylistHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  DetailInfoPlaylistHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DetailInfoPlaylistHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  DetailInfoPlaylistHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DetailInfoPlaylistHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  DetailInfoPlaylistHeaderBindingModelBuilder title(String title);

  DetailInfoPlaylistHeaderBindingModelBuilder author(String author);

  DetailInfoPlaylistHeaderBindingModelBuilder coverImageURL(String coverImageURL);

  DetailInfoPlaylistHeaderBindingModelBuilder id(long id);

  DetailInfoPlaylistHeaderBindingModelBuilder id(Number... ids);

  DetailInfoPlaylistHeaderBindingModelBuilder id(long id1, long id2);

  DetailInfoPlaylistHeaderBindingModelBuilder id(CharSequence key);

  DetailInfoPlaylistHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Combines a character key with a numeric secondary key into the single long id Epoxy diffs by.
   * This suits rows that share a key but differ by number.
   */
  DetailInfoPlaylistHeaderBindingModelBuilder id(CharSequence key, long secondaryKey);

  DetailInfoPlaylistHeaderBindingModelBuilder layout(int layoutRes);

  DetailInfoPlaylistHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
