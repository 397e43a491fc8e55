/*
 * Declares the setters for an artist-detail placeholder row that carries no data of its own. It
 * has only Epoxy's bind, unbind and visibility listeners, the id overloads, and layout and span
 * overrides, all typed to ArtistDetailEmptyBindingModel_ and chaining through this interface.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ArtistDetailEmptyBindingModelBuilder {
  ArtistDetailEmptyBindingModelBuilder onBind(OnModelBoundListener<ArtistDetailEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ArtistDetailEmptyBindingModelBuilder onUnbind(OnModelUnboundListener<ArtistDetailEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ArtistDetailEmptyBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ArtistDetailEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ArtistDetailEmptyBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ArtistDetailEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ArtistDetailEmptyBindingModelBuilder id(long id);

  ArtistDetailEmptyBindingModelBuilder id(Number... ids);

  ArtistDetailEmptyBindingModelBuilder id(long id1, long id2);

  ArtistDetailEmptyBindingModelBuilder id(CharSequence key);

  ArtistDetailEmptyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ArtistDetailEmptyBindingModelBuilder id(CharSequence key, long id);

  /**
   * A layout id given here replaces the model's default layout for this one instance, so the same
   * empty row can be drawn with another design.
   */
  ArtistDetailEmptyBindingModelBuilder layout(int layoutRes);

  ArtistDetailEmptyBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
