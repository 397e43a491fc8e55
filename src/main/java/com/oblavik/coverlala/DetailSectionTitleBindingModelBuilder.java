/*
 * Declares the chainable setters for a data-binding Epoxy model showing a section title with an
 * icon and a click handler. The icon is passed as a boxed Integer resource id, so null is
 * accepted. Click handling comes in two overloads: an OnModelClickListener that Epoxy calls with
 * the model, holder, view and position, or a plain View.OnClickListener. Bind, unbind and
 * visibility callbacks are typed to DetailSectionTitleBindingModel_.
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

public interface DetailSectionTitleBindingModelBuilder {
  DetailSectionTitleBindingModelBuilder onBind(OnModelBoundListener<DetailSectionTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailSectionTitleBindingModelBuilder onUnbind(OnModelUnboundListener<DetailSectionTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailSectionTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DetailSectionTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailSectionTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DetailSectionTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailSectionTitleBindingModelBuilder title(String title);

  DetailSectionTitleBindingModelBuilder iconResId(Integer iconResId);

  DetailSectionTitleBindingModelBuilder onClick(OnModelClickListener<DetailSectionTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  DetailSectionTitleBindingModelBuilder onClick(View.OnClickListener onClick);

  DetailSectionTitleBindingModelBuilder id(long id);

  DetailSectionTitleBindingModelBuilder id(Number... ids);

  DetailSectionTitleBindingModelBuilder id(long id1, long id2);

  DetailSectionTitleBindingModelBuilder id(CharSequence key);

  DetailSectionTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DetailSectionTitleBindingModelBuilder id(CharSequence key, long id);

  DetailSectionTitleBindingModelBuilder layout(int layoutRes);

  /**
   * Lets the model claim a span count other than the default when the list uses a grid layout with
   * Epoxy's span size lookup.
   */
  DetailSectionTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
