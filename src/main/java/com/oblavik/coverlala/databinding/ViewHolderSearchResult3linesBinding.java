/*
 * Defines the abstract binding for a three-line search result row. It holds six views that callers
 * can reach directly, among them a Fresco cover image, a play button and a subscription icon, and
 * fifteen bindable values, each with a getter and an abstract setter. The values are nullable
 * wrappers or strings, and the getters return only the last value stored. Static inflate and bind
 * methods create or attach a binding for R.layout.view_holder_search_result_3lines.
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
 * Data-binding holder for view_holder_search_result_3lines.
 */
public abstract class ViewHolderSearchResult3linesBinding extends ViewDataBinding {
  /**
   * Fresco drawee view for the cover image; like the other view fields it is public final and set
   * once in the constructor.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView coverImage;

  /**
   * A view field named description sits beside the bindable string mDescription; getDescription
   * returns the string, never this TextView.
   */
  @NonNull
  public final android.widget.TextView description;

  /**
   * ImageView for the play button, one of two ImageViews in this row; the other is the
   * subscription icon.
   */
  @NonNull
  public final android.widget.ImageView playButton;

  @NonNull
  public final android.widget.ImageView subscriptionImage;

  @NonNull
  public final android.widget.TextView subtitle;

  /**
   * The title TextView; the getTitle method below returns the bound string mTitle, never this
   * view.
   */
  @NonNull
  public final android.widget.TextView title;

  /**
   * Integer wrapper, so trackId may be null; unboxing getTrackId without a check throws
   * NullPointerException on null.
   */
  @Bindable
  protected java.lang.Integer mTrackId;

  /**
   * Nullable Boolean; a caller that treats it as a primitive must decide what null means before
   * unboxing.
   */
  @Bindable
  protected java.lang.Boolean mIsTitleBold;

  @Bindable
  protected java.lang.Boolean mIsSubTitleBold;

  @Bindable
  protected java.lang.Boolean mIsPlayable;

  @Bindable
  protected java.lang.String mDescription;

  @Bindable
  protected java.lang.String mSubtitle;

  @Bindable
  protected java.lang.Boolean mIsTrackOrPlaylist;

  /**
   * Separate listener for the play button; mClickListener below is another field, and setting one
   * does not set the other.
   */
  @Bindable
  protected android.view.View.OnClickListener mPlayClickListener;

  @Bindable
  protected java.lang.Boolean mIsTrack;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mImageUri;

  @Bindable
  protected java.lang.String mType;

  /**
   * Nullable Integer kept apart from mTrackId; nothing in this class links the two values.
   */
  @Bindable
  protected java.lang.Integer mSubscriptionProductRuleID;

  @Bindable
  protected java.lang.Boolean mSelected;

  /**
   * Constructor parameters share names with the view fields, so the assignments need this. to
   * write the fields rather than the parameters.
   */
  protected ViewHolderSearchResult3linesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView coverImage,
      android.widget.TextView description,
      android.widget.ImageView playButton,
      android.widget.ImageView subscriptionImage,
      android.widget.TextView subtitle,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.description = description;
    this.playButton = playButton;
    this.subscriptionImage = subscriptionImage;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Abstract so a subclass decides how storing a value triggers view updates; this class itself
   * only stores and returns values.
   */
  public abstract void setTrackId(@Nullable java.lang.Integer trackId);

  @Nullable
  public java.lang.Integer getTrackId() {
    return mTrackId;
  }

  public abstract void setIsTitleBold(@Nullable java.lang.Boolean isTitleBold);

  @Nullable
  public java.lang.Boolean getIsTitleBold() {
    return mIsTitleBold;
  }

  public abstract void setIsSubTitleBold(@Nullable java.lang.Boolean isSubTitleBold);

  @Nullable
  public java.lang.Boolean getIsSubTitleBold() {
    return mIsSubTitleBold;
  }

  public abstract void setIsPlayable(@Nullable java.lang.Boolean isPlayable);

  @Nullable
  public java.lang.Boolean getIsPlayable() {
    return mIsPlayable;
  }

  public abstract void setDescription(@Nullable java.lang.String description);

  @Nullable
  public java.lang.String getDescription() {
    return mDescription;
  }

  public abstract void setSubtitle(@Nullable java.lang.String subtitle);

  @Nullable
  public java.lang.String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setIsTrackOrPlaylist(@Nullable java.lang.Boolean isTrackOrPlaylist);

  @Nullable
  public java.lang.Boolean getIsTrackOrPlaylist() {
    return mIsTrackOrPlaylist;
  }

  public abstract void setPlayClickListener(@Nullable android.view.View.OnClickListener playClickListener);

  @Nullable
  public android.view.View.OnClickListener getPlayClickListener() {
    return mPlayClickListener;
  }

  public abstract void setIsTrack(@Nullable java.lang.Boolean isTrack);

  @Nullable
  public java.lang.Boolean getIsTrack() {
    return mIsTrack;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * getTitle returns the stored string; the TextView is reached through the public title field.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setImageUri(@Nullable java.lang.String imageUri);

  @Nullable
  public java.lang.String getImageUri() {
    return mImageUri;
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

  /**
   * Nullable Boolean named selected; the getter returns the stored wrapper only, not any view's
   * own selected state.
   */
  public abstract void setSelected(@Nullable java.lang.Boolean selected);

  @Nullable
  public java.lang.Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ViewHolderSearchResult3linesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root gets the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchResult3linesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_holder_search_result_3lines and returns the binding made for
    // those views.
    return ViewDataBinding.<ViewHolderSearchResult3linesBinding>inflateInternal(inflater, R.layout.view_holder_search_result_3lines, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchResult3linesBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form never attaches, so the caller must add the returned root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchResult3linesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchResult3linesBinding>inflateInternal(inflater, R.layout.view_holder_search_result_3lines, null, false, component);
  }

  /**
   * Wraps existing views without inflating any, using the default component.
   */
  public static ViewHolderSearchResult3linesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSearchResult3linesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from view_holder_search_result_3lines.
    return (ViewHolderSearchResult3linesBinding)bind(component, view, R.layout.view_holder_search_result_3lines);
  }
}
