/*
 * Declares the chained builder for a search header row that shows one title, plus Epoxy's bound,
 * unbound and visibility callbacks and its id, layout and span options, each returning the same
 * builder type for chaining.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchHeaderBindingModelBuilder {
  SearchHeaderBindingModelBuilder onBind(OnModelBoundListener<SearchHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<SearchHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The title is the header's only content value.
   */
  SearchHeaderBindingModelBuilder title(String title);

  SearchHeaderBindingModelBuilder id(long id);

  SearchHeaderBindingModelBuilder id(Number... ids);

  SearchHeaderBindingModelBuilder id(long id1, long id2);

  SearchHeaderBindingModelBuilder id(CharSequence key);

  SearchHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Mixes a string key with a number, so that "header" with 1 and "header" with 2 give two
   * separate ids for two sections.
   */
  SearchHeaderBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the layout resource the row inflates, for example to show a variant of the header.
   */
  SearchHeaderBindingModelBuilder layout(int layoutRes);

  SearchHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
