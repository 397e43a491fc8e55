/*
 * Declares the views and bindable variables of the fragment_schedule_detail layout, plus the
 * factory methods that create a binding for it. Thirteen views are passed in through the
 * constructor and held as final public fields. The bindable values live in protected fields whose
 * setters are abstract, so a concrete subclass decides how a change reaches the views, while the
 * getters just return the stored fields. Callers get an instance either through inflate, which
 * builds the view tree from the layout, or through bind, which wraps a view tree that already
 * exists.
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
 * Data-binding holder for fragment_schedule_detail.
 */
public abstract class FragmentScheduleDetailBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, so they stay the same object for
   * the life of the binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView channelImage;

  @NonNull
  public final android.widget.TextView channelName;

  @NonNull
  public final android.widget.CheckedTextView checkedTextView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @NonNull
  public final android.widget.LinearLayout copyLayout;

  @NonNull
  public final android.widget.TextView dateText;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.ImageView grabBar;

  @NonNull
  public final android.widget.LinearLayout instagramLayout;

  @NonNull
  public final android.widget.FrameLayout loadingLayout;

  @NonNull
  public final android.widget.LinearLayout shareLayout;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Bindable values are protected so that subclass setters can store into them. All of them start
   * as null, and each getter returns null until its setter has run.
   */
  @Bindable
  protected java.lang.String mChannelNameText;

  @Bindable
  protected java.lang.String mTitleText;

  /**
   * This is a Boolean wrapper rather than a primitive, so an unset flag reads as null instead of
   * false, and code calling getIsMySchedule must allow for that; mEnableReceive and mIsSubscribe
   * behave the same way.
   */
  @Bindable
  protected java.lang.Boolean mIsMySchedule;

  @Bindable
  protected java.lang.String mDate;

  /**
   * The Schedule object is held by reference next to separate text fields such as mTitleText,
   * mDate and mContent, and nothing in this class keeps the two in step.
   */
  @Bindable
  protected com.oblavik.coverlala.rest.apiresponses.Schedule mData;

  /**
   * Click handlers are stored like any other bindable value, so passing null through the setter
   * leaves the field null.
   */
  @Bindable
  protected android.view.View.OnClickListener mSubscribeOnClick;

  @Bindable
  protected java.lang.Boolean mEnableReceive;

  @Bindable
  protected android.view.View.OnClickListener mShareOnClick;

  @Bindable
  protected java.lang.String mContent;

  @Bindable
  protected java.lang.String mRoomId;

  @Bindable
  protected android.view.View.OnClickListener mCopyOnClick;

  @Bindable
  protected android.view.View.OnClickListener mChannelOnClick;

  @Bindable
  protected java.lang.Boolean mIsSubscribe;

  @Bindable
  protected android.view.View.OnClickListener mInstagramOnClick;

  @Bindable
  protected java.lang.String mChannelImageUrl;

  @Bindable
  protected android.view.View.OnClickListener mEditOnClick;

  @Bindable
  protected android.view.View.OnClickListener mEnterOnClick;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. Each view
   * argument is assigned to the public field of the same name.
   */
  protected FragmentScheduleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout buttonLayout,
      com.facebook.drawee.view.SimpleDraweeView channelImage,
      android.widget.TextView channelName,
      android.widget.CheckedTextView checkedTextView,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      android.widget.LinearLayout copyLayout,
      android.widget.TextView dateText,
      android.widget.TextView descriptionText,
      android.widget.ImageView grabBar,
      android.widget.LinearLayout instagramLayout,
      android.widget.FrameLayout loadingLayout,
      android.widget.LinearLayout shareLayout,
      android.widget.TextView title) {
    // super must run first, before any of the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.checkedTextView = checkedTextView;
    this.contentLayout = contentLayout;
    this.copyLayout = copyLayout;
    this.dateText = dateText;
    this.descriptionText = descriptionText;
    this.grabBar = grabBar;
    this.instagramLayout = instagramLayout;
    this.loadingLayout = loadingLayout;
    this.shareLayout = shareLayout;
    this.title = title;
  }

  /**
   * Each setter is abstract: the subclass stores the value and decides whether the views are
   * refreshed, while the getter next to it only reads the field.
   */
  public abstract void setChannelNameText(@Nullable java.lang.String channelNameText);

  @Nullable
  public java.lang.String getChannelNameText() {
    return mChannelNameText;
  }

  public abstract void setTitleText(@Nullable java.lang.String titleText);

  @Nullable
  public java.lang.String getTitleText() {
    return mTitleText;
  }

  public abstract void setIsMySchedule(@Nullable java.lang.Boolean isMySchedule);

  @Nullable
  public java.lang.Boolean getIsMySchedule() {
    return mIsMySchedule;
  }

  public abstract void setDate(@Nullable java.lang.String date);

  @Nullable
  public java.lang.String getDate() {
    return mDate;
  }

  public abstract void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.Schedule data);

  @Nullable
  public com.oblavik.coverlala.rest.apiresponses.Schedule getData() {
    return mData;
  }

  public abstract void setSubscribeOnClick(@Nullable android.view.View.OnClickListener subscribeOnClick);

  @Nullable
  public android.view.View.OnClickListener getSubscribeOnClick() {
    return mSubscribeOnClick;
  }

  public abstract void setEnableReceive(@Nullable java.lang.Boolean enableReceive);

  @Nullable
  public java.lang.Boolean getEnableReceive() {
    return mEnableReceive;
  }

  public abstract void setShareOnClick(@Nullable android.view.View.OnClickListener shareOnClick);

  @Nullable
  public android.view.View.OnClickListener getShareOnClick() {
    return mShareOnClick;
  }

  public abstract void setContent(@Nullable java.lang.String content);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }

  public abstract void setRoomId(@Nullable java.lang.String roomId);

  @Nullable
  public java.lang.String getRoomId() {
    return mRoomId;
  }

  public abstract void setCopyOnClick(@Nullable android.view.View.OnClickListener copyOnClick);

  @Nullable
  public android.view.View.OnClickListener getCopyOnClick() {
    return mCopyOnClick;
  }

  public abstract void setChannelOnClick(@Nullable android.view.View.OnClickListener channelOnClick);

  @Nullable
  public android.view.View.OnClickListener getChannelOnClick() {
    return mChannelOnClick;
  }

  public abstract void setIsSubscribe(@Nullable java.lang.Boolean isSubscribe);

  @Nullable
  public java.lang.Boolean getIsSubscribe() {
    return mIsSubscribe;
  }

  public abstract void setInstagramOnClick(@Nullable android.view.View.OnClickListener instagramOnClick);

  @Nullable
  public android.view.View.OnClickListener getInstagramOnClick() {
    return mInstagramOnClick;
  }

  public abstract void setChannelImageUrl(@Nullable java.lang.String channelImageUrl);

  @Nullable
  public java.lang.String getChannelImageUrl() {
    return mChannelImageUrl;
  }

  public abstract void setEditOnClick(@Nullable android.view.View.OnClickListener editOnClick);

  @Nullable
  public android.view.View.OnClickListener getEditOnClick() {
    return mEditOnClick;
  }

  public abstract void setEnterOnClick(@Nullable android.view.View.OnClickListener enterOnClick);

  @Nullable
  public android.view.View.OnClickListener getEnterOnClick() {
    return mEnterOnClick;
  }

  /**
   * This overload uses the default component held by DataBindingUtil. As with LayoutInflater,
   * attachToRoot set to true adds the inflated tree to root.
   */
  @NonNull
  public static FragmentScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload serves callers that pass their own binding component. inflateInternal
   * inflates R.layout.fragment_schedule_detail and returns the binding typed for it.
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleDetailBinding>inflateInternal(inflater, R.layout.fragment_schedule_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied
   * and the caller must add the root view itself.
   */
  @NonNull
  public static FragmentScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleDetailBinding>inflateInternal(inflater, R.layout.fragment_schedule_detail, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_schedule_detail instead of inflating
   * a new one.
   */
  public static FragmentScheduleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so the view must come from this layout for the
    // cast to succeed.
    return (FragmentScheduleDetailBinding)bind(component, view, R.layout.fragment_schedule_detail);
  }
}
