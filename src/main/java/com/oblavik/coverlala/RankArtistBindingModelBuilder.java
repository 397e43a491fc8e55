/*
 * Fluent setter contract for a ranked artist row: a Feed item, display strings, a rank position,
 * several state flags and four click handlers. Each setter records one value on a
 * RankArtistBindingModel_ and returns the builder, so a row is built in one chain. Epoxy binds the
 * recorded values to the layout once the model joins a controller and rebinds only when a later
 * model's values differ.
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

public interface RankArtistBindingModelBuilder {
  RankArtistBindingModelBuilder onBind(OnModelBoundListener<RankArtistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RankArtistBindingModelBuilder onUnbind(OnModelUnboundListener<RankArtistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RankArtistBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RankArtistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RankArtistBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RankArtistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * item takes the whole Feed, while title, subtitle, imageUri and rankCount are set separately;
   * nothing here derives those strings from the Feed.
   */
  RankArtistBindingModelBuilder item(Feed item);

  /**
   * Like, whole-row, live and thumbnail clicks each have their own listener, so setting one leaves
   * the other three unset.
   */
  RankArtistBindingModelBuilder likeClickListener(OnModelClickListener<RankArtistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> likeClickListener);

  RankArtistBindingModelBuilder likeClickListener(View.OnClickListener likeClickListener);

  RankArtistBindingModelBuilder countryCode(String countryCode);

  /**
   * index is a boxed Integer, so null is an accepted argument.
   */
  RankArtistBindingModelBuilder index(Integer index);

  /**
   * allowFollow, isLive, isMySelf, isArtist and isLike are independent boxed Booleans; none is
   * derived from another, so callers keep combinations such as isMySelf with allowFollow
   * consistent.
   */
  RankArtistBindingModelBuilder allowFollow(Boolean allowFollow);

  RankArtistBindingModelBuilder clickListener(OnModelClickListener<RankArtistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  RankArtistBindingModelBuilder clickListener(View.OnClickListener clickListener);

  RankArtistBindingModelBuilder isLive(Boolean isLive);

  RankArtistBindingModelBuilder subscriptionProductRuleID(Integer subscriptionProductRuleID);

  RankArtistBindingModelBuilder liveOnClickListener(OnModelClickListener<RankArtistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> liveOnClickListener);

  RankArtistBindingModelBuilder liveOnClickListener(View.OnClickListener liveOnClickListener);

  RankArtistBindingModelBuilder isMySelf(Boolean isMySelf);

  RankArtistBindingModelBuilder isArtist(Boolean isArtist);

  RankArtistBindingModelBuilder thumbnailOnClickListener(OnModelClickListener<RankArtistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> thumbnailOnClickListener);

  RankArtistBindingModelBuilder thumbnailOnClickListener(View.OnClickListener thumbnailOnClickListener);

  RankArtistBindingModelBuilder subtitle(String subtitle);

  /**
   * rankCount is a String, so the caller formats the number before passing it in.
   */
  RankArtistBindingModelBuilder rankCount(String rankCount);

  RankArtistBindingModelBuilder title(String title);

  RankArtistBindingModelBuilder isLike(Boolean isLike);

  RankArtistBindingModelBuilder imageUri(String imageUri);

  RankArtistBindingModelBuilder id(long id);

  RankArtistBindingModelBuilder id(Number... ids);

  RankArtistBindingModelBuilder id(long id1, long id2);

  RankArtistBindingModelBuilder id(CharSequence key);

  RankArtistBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RankArtistBindingModelBuilder id(CharSequence key, long id);

  RankArtistBindingModelBuilder layout(int layoutRes);

  RankArtistBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
