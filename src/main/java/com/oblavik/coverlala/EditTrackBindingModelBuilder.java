/*
 * Declares the chainable setters for the EditTrackBindingModel_ row, which takes no content values
 * of its own: only lifecycle listeners, id, layout and span size. The id, layout and span
 * parameters carry AndroidX annotations, @Nullable on keys and callbacks and @LayoutRes on the
 * layout, so lint can check the kind of value passed.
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

public interface EditTrackBindingModelBuilder {
  EditTrackBindingModelBuilder onBind(OnModelBoundListener<EditTrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  EditTrackBindingModelBuilder onUnbind(OnModelUnboundListener<EditTrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  EditTrackBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EditTrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  EditTrackBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EditTrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  EditTrackBindingModelBuilder id(long id);

  EditTrackBindingModelBuilder id(@Nullable Number... ids);

  EditTrackBindingModelBuilder id(long key1, long key2);

  EditTrackBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Mixes a leading key with further keys into one long id; per the annotations, null is allowed
   * in both positions.
   */
  EditTrackBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... ids);

  EditTrackBindingModelBuilder id(@Nullable CharSequence key, long id);

  EditTrackBindingModelBuilder layout(@LayoutRes int layoutRes);

  EditTrackBindingModelBuilder spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
