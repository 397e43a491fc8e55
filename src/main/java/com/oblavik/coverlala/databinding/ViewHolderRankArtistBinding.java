/*
 * Typed handle for view_holder_rank_artist. It exposes ten views that carry ids, plus protected
 * bindable values for one ranked entry: the Feed item, display strings, the rank index, flags such
 * as live, self or artist, and several click listeners. Callers get an instance from inflate or
 * bind and then push values through the abstract setters. The getters return whatever the
 * implementing subclass stored in the protected fields.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Data-binding holder for view_holder_rank_artist.
 */
public abstract class ViewHolderRankArtistBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so each names the same view object
   * for the life of the binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView coverImage;

  @NonNull
  public final android.widget.ImageView crown;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View followButton;

  @NonNull
  public final android.widget.ImageView imageView12;

  @NonNull
  public final android.widget.ImageView medal;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rankContainer;

  /**
   * This TextView field is separate from the String value mRankCount below; getRankCount returns
   * the String, not this view.
   */
  @NonNull
  public final android.widget.TextView rankCount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rankItem;

  @NonNull
  public final android.widget.ImageView subscriptionImage;

  /**
   * Holds the whole Feed entry next to the separate title, subtitle and image strings, and nothing
   * in this class keeps them consistent.
   */
  @Bindable
  protected com.oblavik.coverlala.rest.apiresponses.Feed mItem;

  /**
   * The like, general, live and thumbnail listeners are held in separate fields, each with its own
   * setter and getter.
   */
  @Bindable
  protected android.view.View.OnClickListener mLikeClickListener;

  @Bindable
  protected java.lang.String mCountryCode;

  /**
   * Boxed Integer and Boolean values let null stand apart from 0 or false. Unboxing a getter
   * result without a check throws NullPointerException when it is null.
   */
  @Bindable
  protected java.lang.Integer mIndex;

  @Bindable
  protected java.lang.Boolean mAllowFollow;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.Boolean mIsLive;

  /**
   * Kept as a boxed Integer, and nothing in this class checks its range.
   */
  @Bindable
  protected java.lang.Integer mSubscriptionProductRuleID;

  @Bindable
  protected android.view.View.OnClickListener mLiveOnClickListener;

  @Bindable
  protected java.lang.Boolean mIsMySelf;

  @Bindable
  protected java.lang.Boolean mIsArtist;

  @Bindable
  protected android.view.View.OnClickListener mThumbnailOnClickListener;

  @Bindable
  protected java.lang.String mSubtitle;

  @Bindable
  protected java.lang.String mRankCount;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.Boolean mIsLike;

  @Bindable
  protected java.lang.String mImageUri;

  /**
   * The views arrive already cast, in alphabetical order of their names. constraintLayout3,
   * rankContainer and rankItem share a type, as do several ImageViews, so swapped arguments would
   * compile yet point fields at the wrong views.
   */
  protected ViewHolderRankArtistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      com.facebook.drawee.view.SimpleDraweeView coverImage,
      android.widget.ImageView crown,
      android.view.View followButton,
      android.widget.ImageView imageView12,
      android.widget.ImageView medal,
      androidx.constraintlayout.widget.ConstraintLayout rankContainer,
      android.widget.TextView rankCount,
      androidx.constraintlayout.widget.ConstraintLayout rankItem,
      android.widget.ImageView subscriptionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.coverImage = coverImage;
    this.crown = crown;
    this.followButton = followButton;
    this.imageView12 = imageView12;
    this.medal = medal;
    this.rankContainer = rankContainer;
    this.rankCount = rankCount;
    this.rankItem = rankItem;
    this.subscriptionImage = subscriptionImage;
  }

  /**
   * Abstract setter. getItem returns mItem, which stays null unless the subclass assigns it.
   */
  public abstract void setItem(@Nullable com.oblavik.coverlala.rest.apiresponses.Feed item);

  @Nullable
  public com.oblavik.coverlala.rest.apiresponses.Feed getItem() {
    return mItem;
  }

  public abstract void setLikeClickListener(@Nullable android.view.View.OnClickListener likeClickListener);

  @Nullable
  public android.view.View.OnClickListener getLikeClickListener() {
    return mLikeClickListener;
  }

  public abstract void setCountryCode(@Nullable java.lang.String countryCode);

  @Nullable
  public java.lang.String getCountryCode() {
    return mCountryCode;
  }

  public abstract void setIndex(@Nullable java.lang.Integer index);

  @Nullable
  public java.lang.Integer getIndex() {
    return mIndex;
  }

  public abstract void setAllowFollow(@Nullable java.lang.Boolean allowFollow);

  @Nullable
  public java.lang.Boolean getAllowFollow() {
    return mAllowFollow;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsLive(@Nullable java.lang.Boolean isLive);

  @Nullable
  public java.lang.Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setSubscriptionProductRuleID(@Nullable java.lang.Integer subscriptionProductRuleID);

  @Nullable
  public java.lang.Integer getSubscriptionProductRuleID() {
    return mSubscriptionProductRuleID;
  }

  public abstract void setLiveOnClickListener(@Nullable android.view.View.OnClickListener liveOnClickListener);

  @Nullable
  public android.view.View.OnClickListener getLiveOnClickListener() {
    return mLiveOnClickListener;
  }

  public abstract void setIsMySelf(@Nullable java.lang.Boolean isMySelf);

  @Nullable
  public java.lang.Boolean getIsMySelf() {
    return mIsMySelf;
  }

  public abstract void setIsArtist(@Nullable java.lang.Boolean isArtist);

  @Nullable
  public java.lang.Boolean getIsArtist() {
    return mIsArtist;
  }

  public abstract void setThumbnailOnClickListener(@Nullable android.view.View.OnClickListener thumbnailOnClickListener);

  @Nullable
  public android.view.View.OnClickListener getThumbnailOnClickListener() {
    return mThumbnailOnClickListener;
  }

  public abstract void setSubtitle(@Nullable java.lang.String subtitle);

  @Nullable
  public java.lang.String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setRankCount(@Nullable java.lang.String rankCount);

  @Nullable
  public java.lang.String getRankCount() {
    return mRankCount;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setIsLike(@Nullable java.lang.Boolean isLike);

  @Nullable
  public java.lang.Boolean getIsLike() {
    return mIsLike;
  }

  public abstract void setImageUri(@Nullable java.lang.String imageUri);

  @Nullable
  public java.lang.String getImageUri() {
    return mImageUri;
  }

  /**
   * Supplies the default component and delegates. With attachToRoot true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static ViewHolderRankArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderRankArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_holder_rank_artist and returns its binding, typed by the explicit generic
    // argument.
    return ViewDataBinding.<ViewHolderRankArtistBinding>inflateInternal(inflater, R.layout.view_holder_rank_artist, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderRankArtistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderRankArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderRankArtistBinding>inflateInternal(inflater, R.layout.view_holder_rank_artist, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_holder_rank_artist instead of inflating a new one.
   */
  public static ViewHolderRankArtistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderRankArtistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderRankArtistBinding)bind(component, view, R.layout.view_holder_rank_artist);
  }
}
