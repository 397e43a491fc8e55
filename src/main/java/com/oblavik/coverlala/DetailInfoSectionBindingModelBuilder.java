/*
 * Declares the chainable setters for a data-binding Epoxy model showing one detail section made of
 * a header string and a description string. Values are set through the chain, and the model is
 * then added to an EpoxyController. Bind, unbind and visibility callbacks are typed to
 * DetailInfoSectionBindingModel_ and its DataBindingHolder.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DetailInfoSectionBindingModelBuilder {
  DetailInfoSectionBindingModelBuilder onBind(OnModelBoundListener<DetailInfoSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailInfoSectionBindingModelBuilder onUnbind(OnModelUnboundListener<DetailInfoSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailInfoSectionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DetailInfoSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailInfoSectionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DetailInfoSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailInfoSectionBindingModelBuilder header(String header);

  DetailInfoSectionBindingModelBuilder description(String description);

  DetailInfoSectionBindingModelBuilder id(long id);

  DetailInfoSectionBindingModelBuilder id(Number... ids);

  DetailInfoSectionBindingModelBuilder id(long id1, long id2);

  DetailInfoSectionBindingModelBuilder id(CharSequence key);

  DetailInfoSectionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DetailInfoSectionBindingModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the layout resource the model inflates. Epoxy also treats models with different
   * layouts as different view types.
   */
  DetailInfoSectionBindingModelBuilder layout(int layoutRes);

  DetailInfoSectionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
