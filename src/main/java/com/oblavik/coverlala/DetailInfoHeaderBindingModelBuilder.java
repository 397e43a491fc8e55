/*
 * Declares the chainable setters for a data-binding Epoxy model that shows a detail header: title,
 * author, performer, image URL and an album flag. Each method's return type is the builder, so a
 * model is configured in one chain and then added to an EpoxyController. The listener setters take
 * callbacks typed to DetailInfoHeaderBindingModel_ and its DataBindingHolder for bind, unbind and
 * visibility events.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DetailInfoHeaderBindingModelBuilder {
  DetailInfoHeaderBindingModelBuilder onBind(OnModelBoundListener<DetailInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailInfoHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<DetailInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailInfoHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DetailInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailInfoHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DetailInfoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailInfoHeaderBindingModelBuilder title(String title);

  DetailInfoHeaderBindingModelBuilder author(String author);

  DetailInfoHeaderBindingModelBuilder performer(String performer);

  DetailInfoHeaderBindingModelBuilder imageURL(String imageURL);

  DetailInfoHeaderBindingModelBuilder isAlbum(Boolean isAlbum);

  /**
   * All id overloads set the one stable id Epoxy uses to match this model across rebuilds of the
   * list. Character keys and groups of numbers are each reduced to that single long.
   */
  DetailInfoHeaderBindingModelBuilder id(long id);

  DetailInfoHeaderBindingModelBuilder id(Number... ids);

  DetailInfoHeaderBindingModelBuilder id(long id1, long id2);

  DetailInfoHeaderBindingModelBuilder id(CharSequence key);

  DetailInfoHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DetailInfoHeaderBindingModelBuilder id(CharSequence key, long id);

  DetailInfoHeaderBindingModelBuilder layout(int layoutRes);

  DetailInfoHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
