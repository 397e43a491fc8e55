/*
 * Abstract binding for a track row. It exposes seven views of the layout as public final fields,
 * and for each of twenty track values it declares a bindable field, an abstract setter and a
 * getter. The values range from the track id and cover image to click listeners and Boolean
 * display flags. How a value reaches the views is left to the subclass that implements the
 * setters. The getters only return the last stored value and never read the views. The static
 * inflate and bind methods create or attach an instance for R.layout.view_holder_track, using the
 * default DataBindingComponent unless a caller passes one to the deprecated overloads.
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
 * Data-binding holder for view_holder_track.
 */
public abstract class ViewHolderTrackBinding extends ViewDataBinding {
  /**
   * Non-null view references set once in the constructor and shared with callers, who may change
   * the views directly.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView coverImage;

  @NonNull
  public final android.widget.LinearLayout linearLayout3;

  @NonNull
  public final android.widget.TextView mainPerformerName;

  @NonNull
  public final android.widget.ImageView moreButton;

  @NonNull
  public final android.widget.ImageView playButton;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Protected, so setters in a subclass can assign these fields directly; the getters below read
   * them back unchanged.
   */
  @Bindable
  protected android.view.View.OnLongClickListener mLongClickListener;

  @Bindable
  protected java.lang.Long mTrackId;

  @Bindable
  protected java.lang.String mClapCount;

  @Bindable
  protected android.view.View.OnClickListener mMenuClickListener;

  @Bindable
  protected java.lang.String mMainPerformerName;

  @Bindable
  protected java.lang.Boolean mPlayable;

  @Bindable
  protected java.lang.Boolean mIsShowHotPresent;

  @Bindable
  protected java.lang.Boolean mIsClap;

  /**
   * The whole Track is stored apart from the separate title, performer, time and count fields, and
   * each is set on its own; nothing here keeps them consistent.
   */
  @Bindable
  protected com.oblavik.coverlala.rest.apiresponses.Track mData;

  @Bindable
  protected java.lang.Boolean mIsShowHotComment;

  @Bindable
  protected java.lang.String mCoverImage;

  @Bindable
  protected java.lang.String mTrackTitle;

  @Bindable
  protected android.view.View.OnClickListener mPlayClickListener;

  @Bindable
  protected java.lang.String mCommunityCount;

  @Bindable
  protected android.view.View.OnClickListener mCommunityClickListener;

  @Bindable
  protected java.lang.String mDonationAmount;

  @Bindable
  protected java.lang.Boolean mIsShowHotClap;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.String mTime;

  @Bindable
  protected java.lang.Boolean mSelected;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and each view argument is stored
   * exactly as given.
   */
  protected ViewHolderTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView coverImage,
      android.widget.LinearLayout linearLayout3,
      android.widget.TextView mainPerformerName,
      android.widget.ImageView moreButton,
      android.widget.ImageView playButton,
      android.widget.TextView timeText,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.linearLayout3 = linearLayout3;
    this.mainPerformerName = mainPerformerName;
    this.moreButton = moreButton;
    this.playButton = playButton;
    this.timeText = timeText;
    this.title = title;
  }

  /**
   * Each setter is abstract: what it marks dirty and which view it updates is up to the
   * implementing subclass.
   */
  public abstract void setLongClickListener(@Nullable android.view.View.OnLongClickListener longClickListener);

  @Nullable
  public android.view.View.OnLongClickListener getLongClickListener() {
    return mLongClickListener;
  }

  public abstract void setTrackId(@Nullable java.lang.Long trackId);

  @Nullable
  public java.lang.Long getTrackId() {
    return mTrackId;
  }

  public abstract void setClapCount(@Nullable java.lang.String clapCount);

  @Nullable
  public java.lang.String getClapCount() {
    return mClapCount;
  }

  public abstract void setMenuClickListener(@Nullable android.view.View.OnClickListener menuClickListener);

  @Nullable
  public android.view.View.OnClickListener getMenuClickListener() {
    return mMenuClickListener;
  }

  public abstract void setMainPerformerName(@Nullable java.lang.String mainPerformerName);

  @Nullable
  public java.lang.String getMainPerformerName() {
    return mMainPerformerName;
  }

  public abstract void setPlayable(@Nullable java.lang.Boolean playable);

  @Nullable
  public java.lang.Boolean getPlayable() {
    return mPlayable;
  }

  public abstract void setIsShowHotPresent(@Nullable java.lang.Boolean isShowHotPresent);

  @Nullable
  public java.lang.Boolean getIsShowHotPresent() {
    return mIsShowHotPresent;
  }

  public abstract void setIsClap(@Nullable java.lang.Boolean isClap);

  @Nullable
  public java.lang.Boolean getIsClap() {
    return mIsClap;
  }

  public abstract void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.Track data);

  @Nullable
  public com.oblavik.coverlala.rest.apiresponses.Track getData() {
    return mData;
  }

  public abstract void setIsShowHotComment(@Nullable java.lang.Boolean isShowHotComment);

  @Nullable
  public java.lang.Boolean getIsShowHotComment() {
    return mIsShowHotComment;
  }

  public abstract void setCoverImage(@Nullable java.lang.String coverImage);

  @Nullable
  public java.lang.String getCoverImage() {
    return mCoverImage;
  }

  public abstract void setTrackTitle(@Nullable java.lang.String trackTitle);

  @Nullable
  public java.lang.String getTrackTitle() {
    return mTrackTitle;
  }

  public abstract void setPlayClickListener(@Nullable android.view.View.OnClickListener playClickListener);

  @Nullable
  public android.view.View.OnClickListener getPlayClickListener() {
    return mPlayClickListener;
  }

  public abstract void setCommunityCount(@Nullable java.lang.String communityCount);

  @Nullable
  public java.lang.String getCommunityCount() {
    return mCommunityCount;
  }

  public abstract void setCommunityClickListener(@Nullable android.view.View.OnClickListener communityClickListener);

  @Nullable
  public android.view.View.OnClickListener getCommunityClickListener() {
    return mCommunityClickListener;
  }

  public abstract void setDonationAmount(@Nullable java.lang.String donationAmount);

  @Nullable
  public java.lang.String getDonationAmount() {
    return mDonationAmount;
  }

  public abstract void setIsShowHotClap(@Nullable java.lang.Boolean isShowHotClap);

  @Nullable
  public java.lang.Boolean getIsShowHotClap() {
    return mIsShowHotClap;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTime(@Nullable java.lang.String time);

  @Nullable
  public java.lang.String getTime() {
    return mTime;
  }

  public abstract void setSelected(@Nullable java.lang.Boolean selected);

  @Nullable
  public java.lang.Boolean getSelected() {
    return mSelected;
  }

  /**
   * Delegates with the default component; when attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ViewHolderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_holder_track and returns its binding, typed by the generic
    // argument.
    return ViewDataBinding.<ViewHolderTrackBinding>inflateInternal(inflater, R.layout.view_holder_track, root, attachToRoot, component);
  }

  /**
   * With no parent, the row is inflated detached, so it gets no layout params from a container.
   */
  @NonNull
  public static ViewHolderTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTrackBinding>inflateInternal(inflater, R.layout.view_holder_track, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating a new one.
   */
  public static ViewHolderTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id; the cast assumes the view was
    // inflated from view_holder_track.
    return (ViewHolderTrackBinding)bind(component, view, R.layout.view_holder_track);
  }
}
