/*
 * Fluent setter contract for a ranked entry row holding a Feed item, three display strings, a rank
 * count, a playlist flag, a subscription rule value and a click handler. Each call stores one
 * value on a RankItemBindingModel_ and returns the builder. Epoxy binds the stored values to the
 * layout after the model is added to a controller.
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
import com.oblavik.coverlala.rest.apiresponses.Feed;

public interface RankItemBindingModelBuilder {
  RankItemBindingModelBuilder onBind(OnModelBoundListener<RankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RankItemBindingModelBuilder onUnbind(OnModelUnboundListener<RankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RankItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RankItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * item takes the whole Feed; title, subtitle and imageUri are passed separately, and nothing
   * here fills them from the Feed.
   */
  RankItemBindingModelBuilder item(Feed item);

  RankItemBindingModelBuilder title(String title);

  RankItemBindingModelBuilder subtitle(String subtitle);

  RankItemBindingModelBuilder imageUri(String imageUri);

  RankItemBindingModelBuilder clickListener(OnModelClickListener<RankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  RankItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  RankItemBindingModelBuilder subscriptionProductRuleID(Integer subscriptionProductRuleID);

  /**
   * myPlaylist is a boxed Boolean, so null is accepted beside true and false.
   */
  RankItemBindingModelBuilder myPlaylist(Boolean myPlaylist);

  RankItemBindingModelBuilder rankCount(String rankCount);

  RankItemBindingModelBuilder id(long id);

  RankItemBindingModelBuilder id(Number... ids);

  /**
   * The two longs are combined into one 64-bit id, for example a section number and an entry id,
   * so equal entries in different sections still get different ids.
   */
  RankItemBindingModelBuilder id(long key1, long key2);

  RankItemBindingModelBuilder id(CharSequence key);

  RankItemBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  RankItemBindingModelBuilder id(CharSequence key, long id);

  RankItemBindingModelBuilder layout(int layoutRes);

  RankItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
