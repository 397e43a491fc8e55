/*
 * Declares the chained builder for a search summary row carrying one totalData string, next to
 * Epoxy's bound, unbound and visibility callbacks and its id, layout and span setters, each
 * returning the same builder type for chaining.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchResultSummaryBindingModelBuilder {
  SearchResultSummaryBindingModelBuilder onBind(OnModelBoundListener<SearchResultSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultSummaryBindingModelBuilder onUnbind(OnModelUnboundListener<SearchResultSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultSummaryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultSummaryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The total is a String, so any counting and formatting is done before it is set.
   */
  SearchResultSummaryBindingModelBuilder totalData(String totalData);

  SearchResultSummaryBindingModelBuilder id(long id);

  /**
   * The varargs form folds several numbers into one id, so the same sequence of numbers gives the
   * same id each time.
   */
  SearchResultSummaryBindingModelBuilder id(Number... ids);

  SearchResultSummaryBindingModelBuilder id(long id1, long id2);

  SearchResultSummaryBindingModelBuilder id(CharSequence key);

  SearchResultSummaryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultSummaryBindingModelBuilder id(CharSequence key, long id);

  SearchResultSummaryBindingModelBuilder layout(int layoutRes);

  SearchResultSummaryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
