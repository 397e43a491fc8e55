/*
 * Declares the chainable setters for one artist card in an Epoxy list: title, description, image
 * URI and a click handler. It also has Epoxy's lifecycle, id, layout and span hooks, typed to
 * ArtistCardBindingModel_, and each method returns this interface so a card is set up in one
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

public interface ArtistCardBindingModelBuilder {
  ArtistCardBindingModelBuilder onBind(OnModelBoundListener<ArtistCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ArtistCardBindingModelBuilder onUnbind(OnModelUnboundListener<ArtistCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ArtistCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ArtistCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ArtistCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ArtistCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ArtistCardBindingModelBuilder title(String title);

  ArtistCardBindingModelBuilder description(String description);

  ArtistCardBindingModelBuilder imageUri(String imageUri);

  ArtistCardBindingModelBuilder clickListener(OnModelClickListener<ArtistCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ArtistCardBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ArtistCardBindingModelBuilder id(long id);

  ArtistCardBindingModelBuilder id(Number... ids);

  ArtistCardBindingModelBuilder id(long id1, long id2);

  ArtistCardBindingModelBuilder id(CharSequence key);

  /**
   * The key-plus-keys and key-plus-number overloads fold every argument into one 64-bit id. For
   * example, id("artist", 7) mixes a hash of "artist" with 7, so cards in different sections can
   * share a number without sharing an id. Distinct inputs can still, rarely, hash alike.
   */
  ArtistCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ArtistCardBindingModelBuilder id(CharSequence key, long id);

  ArtistCardBindingModelBuilder layout(int layoutRes);

  ArtistCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
