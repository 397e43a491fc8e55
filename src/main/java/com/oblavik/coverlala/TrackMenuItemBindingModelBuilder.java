/*
 * Declares the chained builder for one entry in a track menu: an icon id, a name and a click hook,
 * plus Epoxy's lifecycle, id, layout and span setters, each returning the same builder type.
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

public interface TrackMenuItemBindingModelBuilder {
  TrackMenuItemBindingModelBuilder onBind(OnModelBoundListener<TrackMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TrackMenuItemBindingModelBuilder onUnbind(OnModelUnboundListener<TrackMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TrackMenuItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TrackMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TrackMenuItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TrackMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The icon is passed as an Integer id rather than an image, and the wrapper type lets null
   * through.
   */
  TrackMenuItemBindingModelBuilder iconId(Integer iconId);

  TrackMenuItemBindingModelBuilder name(String name);

  /**
   * The model-aware form hands the callback the model and adapter position along with the clicked
   * view; the View.OnClickListener form gets only the view.
   */
  TrackMenuItemBindingModelBuilder onClick(OnModelClickListener<TrackMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  TrackMenuItemBindingModelBuilder onClick(View.OnClickListener onClick);

  TrackMenuItemBindingModelBuilder id(long id);

  TrackMenuItemBindingModelBuilder id(Number... ids);

  TrackMenuItemBindingModelBuilder id(long id1, long id2);

  TrackMenuItemBindingModelBuilder id(CharSequence key);

  /**
   * The first key and the varargs keys together form one id, so menu entries built from the same
   * key list keep the same identity between updates.
   */
  TrackMenuItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TrackMenuItemBindingModelBuilder id(CharSequence key, long id);

  TrackMenuItemBindingModelBuilder layout(int layoutRes);

  TrackMenuItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
