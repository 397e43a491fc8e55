/*
 * Declares the chainable setters for an Epoxy data-binding model whose only content is an
 * AdManager.Delegate. Besides the delegate, it offers bind, unbind and visibility listeners typed
 * to EmptyAdBindingModel_ and its DataBindingHolder. It also has id, layout and span setters with
 * AndroidX nullability and @LayoutRes annotations.
 */
package com.oblavik.coverlala;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.oblavik.coverlala.app.libs.AdManager;

public interface EmptyAdBindingModelBuilder {
  EmptyAdBindingModelBuilder onBind(OnModelBoundListener<EmptyAdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  EmptyAdBindingModelBuilder onUnbind(OnModelUnboundListener<EmptyAdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Visibility callbacks fire only when the controller's RecyclerView has an
   * EpoxyVisibilityTracker attached; without one, these listeners are not called.
   */
  EmptyAdBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyAdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  EmptyAdBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyAdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  EmptyAdBindingModelBuilder delegate(AdManager.Delegate delegate);

  EmptyAdBindingModelBuilder id(long id);

  EmptyAdBindingModelBuilder id(@Nullable Number... ids);

  EmptyAdBindingModelBuilder id(long key1, long key2);

  EmptyAdBindingModelBuilder id(@Nullable CharSequence key);

  EmptyAdBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... ids);

  EmptyAdBindingModelBuilder id(@Nullable CharSequence key, long id);

  EmptyAdBindingModelBuilder layout(@LayoutRes int layoutRes);

  EmptyAdBindingModelBuilder spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
