/*
 * Declares the chained builder for a replay statistic row in an Epoxy list: callers attach
 * lifecycle callbacks, set three display counts, give the row an id and may override its layout or
 * span. Every method returns a builder of the same type, so the calls form one chain.
 */
package com.oblavik.coverlala;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ReplayStatisticBindingModelBuilder {
  /**
   * The listener receives the concrete model together with its data binding holder, so a callback
   * can reach the views bound for this row.
   */
  ReplayStatisticBindingModelBuilder onBind(OnModelBoundListener<ReplayStatisticBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReplayStatisticBindingModelBuilder onUnbind(OnModelUnboundListener<ReplayStatisticBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReplayStatisticBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReplayStatisticBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReplayStatisticBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReplayStatisticBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Counts are taken as String, so any number formatting happens in the caller before the value is
   * set.
   */
  ReplayStatisticBindingModelBuilder attendeeCount(String attendeeCount);

  ReplayStatisticBindingModelBuilder clapCount(String clapCount);

  ReplayStatisticBindingModelBuilder donationCount(String donationCount);

  /**
   * Epoxy matches models across list updates by id, so this should stay the same for one item and
   * differ between items shown together.
   */
  ReplayStatisticBindingModelBuilder id(long id);

  ReplayStatisticBindingModelBuilder id(Number... ids);

  ReplayStatisticBindingModelBuilder id(long id1, long id2);

  ReplayStatisticBindingModelBuilder id(CharSequence key);

  ReplayStatisticBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ReplayStatisticBindingModelBuilder id(CharSequence key, long id);

  ReplayStatisticBindingModelBuilder layout(int layoutRes);

  ReplayStatisticBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
