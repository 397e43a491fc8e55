/*
 * Declares the chained builder for a search list entry with a title, a keyword and a recentType
 * flag. Two separate click hooks, one for the whole row and one for deleting, sit beside Epoxy's
 * lifecycle, id, layout and span setters. Every method returns the same builder type so the calls
 * chain.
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

public interface SearchListItemBindingModelBuilder {
  SearchListItemBindingModelBuilder onBind(OnModelBoundListener<SearchListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchListItemBindingModelBuilder onUnbind(OnModelUnboundListener<SearchListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchListItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchListItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchListItemBindingModelBuilder title(String title);

  /**
   * The model-aware form receives the model and adapter position along with the clicked view; the
   * View.OnClickListener form gets only the view.
   */
  SearchListItemBindingModelBuilder onDeleteClick(OnModelClickListener<SearchListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onDeleteClick);

  SearchListItemBindingModelBuilder onDeleteClick(View.OnClickListener onDeleteClick);

  /**
   * Boolean wrapper, so null is accepted besides true and false.
   */
  SearchListItemBindingModelBuilder recentType(Boolean recentType);

  /**
   * Kept apart from onDeleteClick, so a tap on the row and a tap on its delete control can be
   * handled differently.
   */
  SearchListItemBindingModelBuilder clickListener(OnModelClickListener<SearchListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SearchListItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The keyword is set separately from title, so the displayed text and the keyword can hold
   * different strings.
   */
  SearchListItemBindingModelBuilder keyword(String keyword);

  SearchListItemBindingModelBuilder id(long id);

  SearchListItemBindingModelBuilder id(Number... ids);

  SearchListItemBindingModelBuilder id(long id1, long id2);

  SearchListItemBindingModelBuilder id(CharSequence key);

  SearchListItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchListItemBindingModelBuilder id(CharSequence key, long id);

  SearchListItemBindingModelBuilder layout(int layoutRes);

  SearchListItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
