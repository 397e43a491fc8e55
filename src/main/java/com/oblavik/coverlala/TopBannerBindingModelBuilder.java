/*
 * Declares the chained builder for a top banner row that has only id, layout and span setters,
 * with no data or listener setters.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.EpoxyModel;

public interface TopBannerBindingModelBuilder {
  TopBannerBindingModelBuilder id(long id);

  TopBannerBindingModelBuilder id(Number... ids);

  TopBannerBindingModelBuilder id(long id1, long id2);

  TopBannerBindingModelBuilder id(CharSequence key);

  TopBannerBindingModelBuilder id(CharSequence key, CharSequence... idSuffixes);

  TopBannerBindingModelBuilder id(CharSequence key, long idSuffix);

  TopBannerBindingModelBuilder layout(int layoutRes);

  TopBannerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
