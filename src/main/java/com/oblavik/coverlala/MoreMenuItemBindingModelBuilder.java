/*
 * Fluent setter contract for one item in a "more" menu list, holding an icon value, a name and a
 * click handler. Each setter fills one value on a MoreMenuItemBindingModel_ and returns the
 * builder. The whole chain runs before the model is handed to an Epoxy controller, which binds the
 * values to the row's layout.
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

public interface MoreMenuItemBindingModelBuilder {
  MoreMenuItemBindingModelBuilder onBind(OnModelBoundListener<MoreMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MoreMenuItemBindingModelBuilder onUnbind(OnModelUnboundListener<MoreMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MoreMenuItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MoreMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MoreMenuItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MoreMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * iconId is a boxed Integer, so null is an accepted argument alongside a real value.
   */
  MoreMenuItemBindingModelBuilder iconId(Integer iconId);

  MoreMenuItemBindingModelBuilder name(String name);

  MoreMenuItemBindingModelBuilder onClick(OnModelClickListener<MoreMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  MoreMenuItemBindingModelBuilder onClick(View.OnClickListener onClick);

  MoreMenuItemBindingModelBuilder id(long id);

  MoreMenuItemBindingModelBuilder id(Number... ids);

  MoreMenuItemBindingModelBuilder id(long id1, long id2);

  MoreMenuItemBindingModelBuilder id(CharSequence key);

  MoreMenuItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MoreMenuItemBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the layout inflated for this row. The replacement needs the same data-binding
   * variables as the default layout, or the values set above have nowhere to bind.
   */
  MoreMenuItemBindingModelBuilder layout(int layoutRes);

  MoreMenuItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
