/*
 * Declares the chained builder for a schedule header row whose only content is one String, next to
 * Epoxy's lifecycle listeners, id, layout and span options.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ScheduleHeaderBindingModelBuilder {
  ScheduleHeaderBindingModelBuilder onBind(OnModelBoundListener<ScheduleHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ScheduleHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ScheduleHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ScheduleHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ScheduleHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ScheduleHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ScheduleHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The header shows a single text value, so the caller builds the full wording.
   */
  ScheduleHeaderBindingModelBuilder content(String content);

  ScheduleHeaderBindingModelBuilder id(long id);

  ScheduleHeaderBindingModelBuilder id(Number... ids);

  ScheduleHeaderBindingModelBuilder id(long id1, long id2);

  ScheduleHeaderBindingModelBuilder id(CharSequence key);

  /**
   * The first key and the varargs keys together make up one id, so repeating the same key sequence
   * gives the row the same identity on each update.
   */
  ScheduleHeaderBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ScheduleHeaderBindingModelBuilder id(CharSequence key, long id);

  ScheduleHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * A span callback lets this row cover a different number of grid columns from other rows, for
   * example the whole width for a header.
   */
  ScheduleHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
