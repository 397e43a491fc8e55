/*
 * Declares the chained builder for the row shown when a search finds nothing: one message text and
 * an icon flag, plus Epoxy's lifecycle, id, layout and span setters, each returning the same
 * builder type.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchResultNoneBindingModelBuilder {
  SearchResultNoneBindingModelBuilder onBind(OnModelBoundListener<SearchResultNoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultNoneBindingModelBuilder onUnbind(OnModelUnboundListener<SearchResultNoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultNoneBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultNoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultNoneBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultNoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The message is supplied whole by the caller.
   */
  SearchResultNoneBindingModelBuilder text(String text);

  /**
   * Takes a primitive boolean, unlike the Boolean setters on sibling builders, so null cannot be
   * passed here.
   */
  SearchResultNoneBindingModelBuilder isShowIcon(boolean isShowIcon);

  SearchResultNoneBindingModelBuilder id(long id);

  SearchResultNoneBindingModelBuilder id(Number... ids);

  SearchResultNoneBindingModelBuilder id(long id1, long id2);

  SearchResultNoneBindingModelBuilder id(CharSequence key);

  SearchResultNoneBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultNoneBindingModelBuilder id(CharSequence key, long id);

  SearchResultNoneBindingModelBuilder layout(int layoutRes);

  /**
   * A span callback lets this row fill a different number of grid columns, for example the full
   * width when it is the only row.
   */
  SearchResultNoneBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
