/*
 * Fluent setter contract for a performer entry in a menu list, carrying a name, a role, an image
 * string and a click handler. Each setter stores its value on a MenuPerformerBindingModel_ and
 * returns the builder for chaining. The controller later binds those values into the row's layout
 * through data binding, so setters are called before the model is added.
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

public interface MenuPerformerBindingModelBuilder {
  /**
   * Runs after this model is bound to a view holder; a matching onUnbind runs when the holder is
   * released, so work started here can be undone there.
   */
  MenuPerformerBindingModelBuilder onBind(OnModelBoundListener<MenuPerformerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuPerformerBindingModelBuilder onUnbind(OnModelUnboundListener<MenuPerformerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuPerformerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MenuPerformerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuPerformerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MenuPerformerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuPerformerBindingModelBuilder name(String name);

  MenuPerformerBindingModelBuilder role(String role);

  MenuPerformerBindingModelBuilder image(String image);

  /**
   * This overload hands the listener the model, its holder, the clicked view and the adapter
   * position; the View.OnClickListener overload below gets only the clicked view.
   */
  MenuPerformerBindingModelBuilder onClick(OnModelClickListener<MenuPerformerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  MenuPerformerBindingModelBuilder onClick(View.OnClickListener onClick);

  MenuPerformerBindingModelBuilder id(long id);

  MenuPerformerBindingModelBuilder id(Number... ids);

  MenuPerformerBindingModelBuilder id(long id1, long id2);

  MenuPerformerBindingModelBuilder id(CharSequence key);

  MenuPerformerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MenuPerformerBindingModelBuilder id(CharSequence key, long id);

  MenuPerformerBindingModelBuilder layout(int layoutRes);

  MenuPerformerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
