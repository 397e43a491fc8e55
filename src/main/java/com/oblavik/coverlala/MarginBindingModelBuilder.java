/*
 * Fluent setter contract for a blank margin row in an Epoxy list: each call stores one value on a
 * MarginBindingModel_ and returns the builder, so calls chain. All values must be set before the
 * model is added to an Epoxy controller, which then pushes them into the layout's data-binding
 * variables.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MarginBindingModelBuilder {
  MarginBindingModelBuilder onBind(OnModelBoundListener<MarginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MarginBindingModelBuilder onUnbind(OnModelUnboundListener<MarginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MarginBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MarginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MarginBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MarginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * height and colorRes are boxed Integers, and color is a String, so callers may pass null for
   * any of them.
   */
  MarginBindingModelBuilder height(Integer height);

  MarginBindingModelBuilder color(String color);

  MarginBindingModelBuilder colorRes(Integer colorRes);

  /**
   * Every id overload reduces its arguments to one 64-bit id; string keys are hashed. The id must
   * be unique among the models of one build and stable between builds, so that diffing can match
   * rows.
   */
  MarginBindingModelBuilder id(long id);

  MarginBindingModelBuilder id(Number... ids);

  MarginBindingModelBuilder id(long id1, long id2);

  MarginBindingModelBuilder id(CharSequence key);

  MarginBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MarginBindingModelBuilder id(CharSequence key, long id);

  MarginBindingModelBuilder layout(int layoutRes);

  MarginBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
