/*
 * Declares, for the view_holder_donation_rank_item layout, the views a caller can reach directly
 * and the variables a row can be bound to, and offers static ways to inflate or attach that
 * layout. The eleven view fields are fixed once by the constructor. The seventeen @Bindable fields
 * are protected storage behind abstract setters and plain getters. Callers obtain an instance
 * through inflate or bind rather than the protected constructor, then call the setters.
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
 * Data-binding holder for view_holder_donation_rank_item.
 */
public abstract class ViewHolderDonationRankItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView crown;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView donationItem;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView image;

  @NonNull
  public final android.widget.FrameLayout interactiveLayout;

  @NonNull
  public final android.widget.TextView inviteButton;

  @NonNull
  public final android.widget.TextView kickButton;

  @NonNull
  public final android.widget.TextView liftButton;

  @NonNull
  public final android.widget.ImageView medal;

  @NonNull
  public final android.widget.ImageView ring;

  @NonNull
  public final android.widget.TextView textView16;

  @NonNull
  public final android.widget.TextView textView17;

  @Bindable
  protected android.view.View.OnClickListener mLiftClickListener;

  @Bindable
  protected java.lang.Boolean mIsInvited;

  /**
   * Typed with the project's Account response class, unlike the other variables, which are
   * listeners, strings or boxed primitives.
   */
  @Bindable
  protected com.oblavik.coverlala.rest.apiresponses.Account mChannelFollowerData;

  /**
   * Boxed types let a variable stay null until set, so readers must handle null rather than expect
   * a default such as 0 or false.
   */
  @Bindable
  protected java.lang.Integer mIndex;

  @Bindable
  protected java.lang.Long mAttendeeID;

  @Bindable
  protected java.lang.Boolean mIsAttendeeItem;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  @Bindable
  protected java.lang.Boolean mIsLive;

  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected java.lang.String mImageUrl;

  @Bindable
  protected java.lang.String mItemUrl;

  @Bindable
  protected java.lang.String mAmount;

  @Bindable
  protected android.view.View.OnClickListener mBanClickListener;

  @Bindable
  protected java.lang.Boolean mIsRankItem;

  @Bindable
  protected java.lang.Boolean mIsBanItem;

  @Bindable
  protected java.lang.Boolean mIsFollowerItem;

  @Bindable
  protected android.view.View.OnClickListener mInviteClickListener;

  /**
   * _localFieldCount is passed straight to the superclass. The view arguments are positional and
   * must arrive in the order of the fields they fill.
   */
  protected ViewHolderDonationRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView crown,
      com.facebook.drawee.view.SimpleDraweeView donationItem,
      com.facebook.drawee.view.SimpleDraweeView image,
      android.widget.FrameLayout interactiveLayout,
      android.widget.TextView inviteButton,
      android.widget.TextView kickButton,
      android.widget.TextView liftButton,
      android.widget.ImageView medal,
      android.widget.ImageView ring,
      android.widget.TextView textView16,
      android.widget.TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crown = crown;
    this.donationItem = donationItem;
    this.image = image;
    this.interactiveLayout = interactiveLayout;
    this.inviteButton = inviteButton;
    this.kickButton = kickButton;
    this.liftButton = liftButton;
    this.medal = medal;
    this.ring = ring;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  /**
   * Abstract: how each setter affects the views is left to a concrete subclass, and the matching
   * getter only reads the field.
   */
  public abstract void setLiftClickListener(@Nullable android.view.View.OnClickListener liftClickListener);

  @Nullable
  public android.view.View.OnClickListener getLiftClickListener() {
    return mLiftClickListener;
  }

  public abstract void setIsInvited(@Nullable java.lang.Boolean isInvited);

  @Nullable
  public java.lang.Boolean getIsInvited() {
    return mIsInvited;
  }

  public abstract void setChannelFollowerData(@Nullable com.oblavik.coverlala.rest.apiresponses.Account channelFollowerData);

  @Nullable
  public com.oblavik.coverlala.rest.apiresponses.Account getChannelFollowerData() {
    return mChannelFollowerData;
  }

  public abstract void setIndex(@Nullable java.lang.Integer index);

  @Nullable
  public java.lang.Integer getIndex() {
    return mIndex;
  }

  public abstract void setAttendeeID(@Nullable java.lang.Long attendeeID);

  @Nullable
  public java.lang.Long getAttendeeID() {
    return mAttendeeID;
  }

  public abstract void setIsAttendeeItem(@Nullable java.lang.Boolean isAttendeeItem);

  @Nullable
  public java.lang.Boolean getIsAttendeeItem() {
    return mIsAttendeeItem;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setIsLive(@Nullable java.lang.Boolean isLive);

  @Nullable
  public java.lang.Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setItemUrl(@Nullable java.lang.String itemUrl);

  @Nullable
  public java.lang.String getItemUrl() {
    return mItemUrl;
  }

  public abstract void setAmount(@Nullable java.lang.String amount);

  @Nullable
  public java.lang.String getAmount() {
    return mAmount;
  }

  public abstract void setBanClickListener(@Nullable android.view.View.OnClickListener banClickListener);

  @Nullable
  public android.view.View.OnClickListener getBanClickListener() {
    return mBanClickListener;
  }

  public abstract void setIsRankItem(@Nullable java.lang.Boolean isRankItem);

  @Nullable
  public java.lang.Boolean getIsRankItem() {
    return mIsRankItem;
  }

  public abstract void setIsBanItem(@Nullable java.lang.Boolean isBanItem);

  @Nullable
  public java.lang.Boolean getIsBanItem() {
    return mIsBanItem;
  }

  public abstract void setIsFollowerItem(@Nullable java.lang.Boolean isFollowerItem);

  @Nullable
  public java.lang.Boolean getIsFollowerItem() {
    return mIsFollowerItem;
  }

  public abstract void setInviteClickListener(@Nullable android.view.View.OnClickListener inviteClickListener);

  @Nullable
  public android.view.View.OnClickListener getInviteClickListener() {
    return mInviteClickListener;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, so bindings made here share
   * whatever component was set there.
   */
  @NonNull
  public static ViewHolderDonationRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDonationRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_holder_donation_rank_item with root as the parent, attaching it when
    // attachToRoot is true, and returns the binding typed to this class.
    return ViewDataBinding.<ViewHolderDonationRankItemBinding>inflateInternal(inflater, R.layout.view_holder_donation_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDonationRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDonationRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<ViewHolderDonationRankItemBinding>inflateInternal(inflater, R.layout.view_holder_donation_rank_item, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewHolderDonationRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderDonationRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which layout the view came from, and the result is cast to
    // this type.
    return (ViewHolderDonationRankItemBinding)bind(component, view, R.layout.view_holder_donation_rank_item);
  }
}
