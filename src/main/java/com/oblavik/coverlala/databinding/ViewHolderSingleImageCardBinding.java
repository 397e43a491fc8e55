/*
 * Declares the binding type for the single-image card layout: its views, exposed as public final
 * fields, and the bindable card variables, held in protected fields. The constructor only stores
 * the views that a subclass passes in. Each variable has an abstract setter for a subclass to
 * implement and a getter that returns the protected field. The static inflate and bind overloads
 * reach ViewDataBinding.inflateInternal or bind with R.layout.view_holder_single_image_card. The
 * overloads without a component parameter pass DataBindingUtil.getDefaultComponent().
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
 * Data-binding holder for view_holder_single_image_card.
 */
public abstract class ViewHolderSingleImageCardBinding extends ViewDataBinding {
  /**
   * These view references are set once in the constructor and never reassigned, so callers may
   * keep them for the life of the binding.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView background;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView backgroundImage;

  @NonNull
  public final com.google.android.material.chip.ChipGroup genreContainer;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView icon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout interactiveLayout;

  @NonNull
  public final android.widget.TextView likeButton;

  @NonNull
  public final android.widget.TextView mySign;

  @NonNull
  public final android.widget.ImageView subscriptionImage;

  @NonNull
  public final android.widget.TextView textView11;

  @NonNull
  public final android.widget.TextView textView15;

  @NonNull
  public final android.view.View view5;

  /**
   * Bindable variables are protected, so outside code reads them through the getters and changes
   * them through the abstract setters.
   */
  @Bindable
  protected java.lang.Boolean mIsStation;

  @Bindable
  protected android.view.View.OnClickListener mReplyClickListener;

  @Bindable
  protected android.view.View.OnClickListener mLikeClickListener;

  @Bindable
  protected java.lang.Boolean mCommentVisible;

  @Bindable
  protected java.lang.Boolean mLikeVisible;

  /**
   * The genre list is held by reference; the field stores the list object, not its contents.
   */
  @Bindable
  protected java.util.List<com.oblavik.coverlala.rest.apiresponses.Genre> mGenres;

  @Bindable
  protected java.lang.String mDescription;

  @Bindable
  protected java.lang.String mReply;

  @Bindable
  protected java.lang.String mIcon;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.Boolean mIsLike;

  @Bindable
  protected java.lang.String mLike;

  @Bindable
  protected java.lang.String mImageUri;

  @Bindable
  protected java.lang.Long mItemId;

  @Bindable
  protected java.lang.String mType;

  @Bindable
  protected java.lang.Integer mSubscriptionProductRuleID;

  @Bindable
  protected java.lang.String mTime;

  @Bindable
  protected java.lang.Boolean mMyPlaylist;

  /**
   * Views arrive in this parameter order and are stored one-to-one; a subclass must pass them in
   * the same order or fields will hold the wrong views.
   */
  protected ViewHolderSingleImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView background,
      com.facebook.drawee.view.SimpleDraweeView backgroundImage,
      com.google.android.material.chip.ChipGroup genreContainer,
      com.facebook.drawee.view.SimpleDraweeView icon,
      androidx.constraintlayout.widget.ConstraintLayout interactiveLayout,
      android.widget.TextView likeButton,
      android.widget.TextView mySign,
      android.widget.ImageView subscriptionImage,
      android.widget.TextView textView11,
      android.widget.TextView textView15,
      android.view.View view5) {
    // _localFieldCount is handed to ViewDataBinding unchanged before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.backgroundImage = backgroundImage;
    this.genreContainer = genreContainer;
    this.icon = icon;
    this.interactiveLayout = interactiveLayout;
    this.likeButton = likeButton;
    this.mySign = mySign;
    this.subscriptionImage = subscriptionImage;
    this.textView11 = textView11;
    this.textView15 = textView15;
    this.view5 = view5;
  }

  /**
   * Abstract, so how a new value reaches the views is decided by the implementing subclass.
   */
  public abstract void setIsStation(@Nullable java.lang.Boolean isStation);

  /**
   * Returns the field as it stands, which is null until something assigns it.
   */
  @Nullable
  public java.lang.Boolean getIsStation() {
    return mIsStation;
  }

  public abstract void setReplyClickListener(@Nullable android.view.View.OnClickListener replyClickListener);

  @Nullable
  public android.view.View.OnClickListener getReplyClickListener() {
    return mReplyClickListener;
  }

  public abstract void setLikeClickListener(@Nullable android.view.View.OnClickListener likeClickListener);

  @Nullable
  public android.view.View.OnClickListener getLikeClickListener() {
    return mLikeClickListener;
  }

  public abstract void setCommentVisible(@Nullable java.lang.Boolean commentVisible);

  @Nullable
  public java.lang.Boolean getCommentVisible() {
    return mCommentVisible;
  }

  public abstract void setLikeVisible(@Nullable java.lang.Boolean likeVisible);

  @Nullable
  public java.lang.Boolean getLikeVisible() {
    return mLikeVisible;
  }

  public abstract void setGenres(@Nullable java.util.List<com.oblavik.coverlala.rest.apiresponses.Genre> genres);

  @Nullable
  public java.util.List<com.oblavik.coverlala.rest.apiresponses.Genre> getGenres() {
    return mGenres;
  }

  public abstract void setDescription(@Nullable java.lang.String description);

  @Nullable
  public java.lang.String getDescription() {
    return mDescription;
  }

  public abstract void setReply(@Nullable java.lang.String reply);

  @Nullable
  public java.lang.String getReply() {
    return mReply;
  }

  public abstract void setIcon(@Nullable java.lang.String icon);

  @Nullable
  public java.lang.String getIcon() {
    return mIcon;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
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

  public abstract void setLike(@Nullable java.lang.String like);

  @Nullable
  public java.lang.String getLike() {
    return mLike;
  }

  public abstract void setImageUri(@Nullable java.lang.String imageUri);

  @Nullable
  public java.lang.String getImageUri() {
    return mImageUri;
  }

  public abstract void setItemId(@Nullable java.lang.Long itemId);

  @Nullable
  public java.lang.Long getItemId() {
    return mItemId;
  }

  public abstract void setType(@Nullable java.lang.String type);

  @Nullable
  public java.lang.String getType() {
    return mType;
  }

  public abstract void setSubscriptionProductRuleID(@Nullable java.lang.Integer subscriptionProductRuleID);

  @Nullable
  public java.lang.Integer getSubscriptionProductRuleID() {
    return mSubscriptionProductRuleID;
  }

  public abstract void setTime(@Nullable java.lang.String time);

  @Nullable
  public java.lang.String getTime() {
    return mTime;
  }

  public abstract void setMyPlaylist(@Nullable java.lang.Boolean myPlaylist);

  @Nullable
  public java.lang.Boolean getMyPlaylist() {
    return mMyPlaylist;
  }

  /**
   * Inflates the card with the default binding component; attachToRoot has LayoutInflater's
   * meaning for root.
   */
  @NonNull
  public static ViewHolderSingleImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the binding component as a plain Object and inflates
   * R.layout.view_holder_single_image_card through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ViewHolderSingleImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSingleImageCardBinding>inflateInternal(inflater, R.layout.view_holder_single_image_card, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root params are not resolved against a container.
   */
  @NonNull
  public static ViewHolderSingleImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSingleImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view for the caller to add
    // later.
    return ViewDataBinding.<ViewHolderSingleImageCardBinding>inflateInternal(inflater, R.layout.view_holder_single_image_card, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ViewHolderSingleImageCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSingleImageCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind call is cast to this type for the caller.
    return (ViewHolderSingleImageCardBinding)bind(component, view, R.layout.view_holder_single_image_card);
  }
}
