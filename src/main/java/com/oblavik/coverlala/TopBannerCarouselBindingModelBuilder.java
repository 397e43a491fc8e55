/*
 * Declares the chained builder for a top banner carousel row; id, layout and span are its only
 * setters, each returning the same builder type.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.EpoxyModel;

public interface TopBannerCarouselBindingModelBuilder {
  TopBannerCarouselBindingModelBuilder id(long id);

  TopBannerCarouselBindingModelBuilder id(Number... ids);

  TopBannerCarouselBindingModelBuilder id(long id1, long id2);

  TopBannerCarouselBindingModelBuilder id(CharSequence key);

  TopBannerCarouselBindingModelBuilder id(CharSequence key, CharSequence... idSuffixes);

  TopBannerCarouselBindingModelBuilder id(CharSequence key, long idSuffix);

  TopBannerCarouselBindingModelBuilder layout(int layoutRes);

  TopBannerCarouselBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
