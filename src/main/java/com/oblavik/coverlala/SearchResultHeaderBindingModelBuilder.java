/*
 * Declares the chained builder for a search result section header: a title, a label for more
 * results, a flag for whether more exist, and one click hook. Epoxy's lifecycle, id, layout and
 * span setters come with it, each returning the same builder type.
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

public interface SearchResultHeaderBindingModelBuilder {
  SearchResultHeaderBindingModelBuilder onBind(OnModelBoundListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultHeaderBindingModelBuilder title(String title);

  /**
   * The more label is a String the caller supplies, separate from the title.
   */
  SearchResultHeaderBindingModelBuilder more(String more);

  /**
   * Boolean wrapper, so null is possible besides true and false.
   */
  SearchResultHeaderBindingModelBuilder isMoreItems(Boolean isMoreItems);

  /**
   * The model-aware listener also receives the model and adapter position, while the
   * View.OnClickListener form receives just the view.
   */
  SearchResultHeaderBindingModelBuilder clickListener(OnModelClickListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SearchResultHeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  SearchResultHeaderBindingModelBuilder id(long id);

  SearchResultHeaderBindingModelBuilder id(Number... ids);

  SearchResultHeaderBindingModelBuilder id(long id1, long id2);

  SearchResultHeaderBindingModelBuilder id(CharSequence key);

  /**
   * The first key and the varargs keys together form one id, so headers for different sections can
   * share a prefix and still differ.
   */
  SearchResultHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultHeaderBindingModelBuilder id(CharSequence key, long id);

  SearchResultHeaderBindingModelBuilder layout(int layoutRes);

  SearchResultHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
