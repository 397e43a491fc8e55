/*
 * Declares the chainable setters for a banner-ad row in an Epoxy list. Its one content setting is
 * a height, alongside Epoxy's lifecycle, id, layout and span hooks typed to BannerAdBindingModel_.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BannerAdBindingModelBuilder {
  BannerAdBindingModelBuilder onBind(OnModelBoundListener<BannerAdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerAdBindingModelBuilder onUnbind(OnModelUnboundListener<BannerAdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerAdBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BannerAdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerAdBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BannerAdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Height is a boxed Integer, so null can be passed as well as any int.
   */
  BannerAdBindingModelBuilder height(Integer height);

  BannerAdBindingModelBuilder id(long id);

  BannerAdBindingModelBuilder id(Number... ids);

  BannerAdBindingModelBuilder id(long id1, long id2);

  BannerAdBindingModelBuilder id(CharSequence key);

  BannerAdBindingModelBuilder id(CharSequence key, CharSequence... keys);

  BannerAdBindingModelBuilder id(CharSequence key, long id);

  BannerAdBindingModelBuilder layout(int layoutRes);

  /**
   * In a grid, the callback gets the total span count, this row's position and the item count, and
   * returns how many spans to cover. For example, with 3 total spans, returning 3 stretches the
   * banner across the whole row.
   */
  BannerAdBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
