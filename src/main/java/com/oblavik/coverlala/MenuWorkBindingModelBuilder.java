/*
 * Fluent setter contract for a work entry in a menu list, holding two strings and a click handler.
 * Each call records one value on a MenuWorkBindingModel_ and returns the builder, so a row is
 * described in a single chain. Epoxy binds the recorded values to the layout after the model is
 * added to a controller.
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

public interface MenuWorkBindingModelBuilder {
  MenuWorkBindingModelBuilder onBind(OnModelBoundListener<MenuWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuWorkBindingModelBuilder onUnbind(OnModelUnboundListener<MenuWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This callback and onVisibilityChanged fire only while an EpoxyVisibilityTracker is attached to
   * the RecyclerView; onVisibilityChanged also reports visible percentages and pixel sizes.
   */
  MenuWorkBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MenuWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuWorkBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MenuWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuWorkBindingModelBuilder name(String name);

  MenuWorkBindingModelBuilder original(String original);

  MenuWorkBindingModelBuilder onClick(OnModelClickListener<MenuWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  MenuWorkBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Gives the row its 64-bit id. Two models with the same id in one build break Epoxy's diffing,
   * so keys must be distinct for each work shown.
   */
  MenuWorkBindingModelBuilder id(long id);

  MenuWorkBindingModelBuilder id(Number... ids);

  MenuWorkBindingModelBuilder id(long id1, long id2);

  MenuWorkBindingModelBuilder id(CharSequence key);

  MenuWorkBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MenuWorkBindingModelBuilder id(CharSequence key, long id);

  MenuWorkBindingModelBuilder layout(int layoutRes);

  MenuWorkBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
