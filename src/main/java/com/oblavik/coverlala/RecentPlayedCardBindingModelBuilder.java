/*
 * Fluent setter contract for a recently played card showing a title, a description and an image,
 * with a click handler, a subscription rule value and a playlist flag. Each setter records one
 * value on a RecentPlayedCardBindingModel_ and returns the builder for chaining. The controller
 * adds the finished model, and Epoxy binds its values into the card's layout.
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

public interface RecentPlayedCardBindingModelBuilder {
  RecentPlayedCardBindingModelBuilder onBind(OnModelBoundListener<RecentPlayedCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RecentPlayedCardBindingModelBuilder onUnbind(OnModelUnboundListener<RecentPlayedCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RecentPlayedCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RecentPlayedCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RecentPlayedCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RecentPlayedCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RecentPlayedCardBindingModelBuilder title(String title);

  RecentPlayedCardBindingModelBuilder description(String description);

  RecentPlayedCardBindingModelBuilder imageUri(String imageUri);

  /**
   * This overload passes the listener the model, its holder, the clicked view and the adapter
   * position; the View.OnClickListener form passes only the view.
   */
  RecentPlayedCardBindingModelBuilder clickListener(OnModelClickListener<RecentPlayedCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  RecentPlayedCardBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * subscriptionProductRuleID is a boxed Integer, so null is an accepted argument.
   */
  RecentPlayedCardBindingModelBuilder subscriptionProductRuleID(Integer subscriptionProductRuleID);

  RecentPlayedCardBindingModelBuilder myPlaylist(Boolean myPlaylist);

  RecentPlayedCardBindingModelBuilder id(long id);

  /**
   * All given numbers are hashed together into one id, so id(3, 17) and id(17, 3) can give
   * different ids; the result still has to be unique among the cards in one build.
   */
  RecentPlayedCardBindingModelBuilder id(Number... ids);

  RecentPlayedCardBindingModelBuilder id(long id1, long id2);

  RecentPlayedCardBindingModelBuilder id(CharSequence key);

  RecentPlayedCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RecentPlayedCardBindingModelBuilder id(CharSequence key, long id);

  RecentPlayedCardBindingModelBuilder layout(int layoutRes);

  RecentPlayedCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
