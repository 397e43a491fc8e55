/*
 * Defines the abstract binding contract for a schedule list item: five views the caller can reach
 * directly and fifteen bindable values, each read through a getter and set through an abstract
 * setter that a subclass implements. Static inflate and bind methods create or attach a binding
 * for R.layout.view_holder_schedule_item and return it typed as this class. The getters only
 * return the last value stored in the protected field. They never read back what a view currently
 * shows.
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
 * Data-binding holder for view_holder_schedule_item.
 */
public abstract class ViewHolderScheduleItemBinding extends ViewDataBinding {
  /**
   * Image view type from the Fresco drawee library; like the four TextViews below it is public
   * final, so callers can address it without a lookup.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView channelImage;

  @NonNull
  public final android.widget.TextView channelName;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Bindable fields are protected so subclass setters can write them; each one starts as null
   * until its setter runs.
   */
  @Bindable
  protected java.lang.String mChannelName;

  @Bindable
  protected java.lang.String mRoomId;

  /**
   * Boolean wrapper, so the value can be null; callers that unbox getIsMySchedule must check for
   * null first.
   */
  @Bindable
  protected java.lang.Boolean mIsMySchedule;

  /**
   * Click listeners are stored like data values; a null listener is as valid a value here as any
   * other.
   */
  @Bindable
  protected android.view.View.OnClickListener mChannelOnClick;

  @Bindable
  protected java.lang.String mDescription;

  @Bindable
  protected java.lang.Boolean mIsSubscribe;

  /**
   * Holds a whole Schedule response object next to the separate text and flag fields; nothing in
   * this class derives those fields from it.
   */
  @Bindable
  protected com.oblavik.coverlala.rest.apiresponses.Schedule mData;

  @Bindable
  protected android.view.View.OnClickListener mSubscribeOnClick;

  @Bindable
  protected java.lang.Boolean mEnableReceive;

  @Bindable
  protected java.lang.String mChannelImageUrl;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected android.view.View.OnClickListener mEditOnClick;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  @Bindable
  protected java.lang.String mTime;

  @Bindable
  protected android.view.View.OnClickListener mEnterOnClick;

  /**
   * The views arrive already looked up, so the constructor only stores them; _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  protected ViewHolderScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView channelImage,
      android.widget.TextView channelName,
      android.widget.TextView descriptionText,
      android.widget.TextView timeText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.descriptionText = descriptionText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  /**
   * Abstract so that the subclass controls what a change triggers; getChannelName below returns
   * only the stored string.
   */
  public abstract void setChannelName(@Nullable java.lang.String channelName);

  @Nullable
  public java.lang.String getChannelName() {
    return mChannelName;
  }

  public abstract void setRoomId(@Nullable java.lang.String roomId);

  @Nullable
  public java.lang.String getRoomId() {
    return mRoomId;
  }

  public abstract void setIsMySchedule(@Nullable java.lang.Boolean isMySchedule);

  @Nullable
  public java.lang.Boolean getIsMySchedule() {
    return mIsMySchedule;
  }

  public abstract void setChannelOnClick(@Nullable android.view.View.OnClickListener channelOnClick);

  @Nullable
  public android.view.View.OnClickListener getChannelOnClick() {
    return mChannelOnClick;
  }

  public abstract void setDescription(@Nullable java.lang.String description);

  @Nullable
  public java.lang.String getDescription() {
    return mDescription;
  }

  public abstract void setIsSubscribe(@Nullable java.lang.Boolean isSubscribe);

  @Nullable
  public java.lang.Boolean getIsSubscribe() {
    return mIsSubscribe;
  }

  /**
   * Receives the Schedule object for the row; the value is held in mData, which getData returns as
   * is.
   */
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

  public abstract void setChannelImageUrl(@Nullable java.lang.String channelImageUrl);

  @Nullable
  public java.lang.String getChannelImageUrl() {
    return mChannelImageUrl;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setEditOnClick(@Nullable android.view.View.OnClickListener editOnClick);

  @Nullable
  public android.view.View.OnClickListener getEditOnClick() {
    return mEditOnClick;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTime(@Nullable java.lang.String time);

  @Nullable
  public java.lang.String getTime() {
    return mTime;
  }

  public abstract void setEnterOnClick(@Nullable android.view.View.OnClickListener enterOnClick);

  @Nullable
  public android.view.View.OnClickListener getEnterOnClick() {
    return mEnterOnClick;
  }

  /**
   * Uses DataBindingUtil's default component, so the caller need not supply one.
   */
  @NonNull
  public static ViewHolderScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates view_holder_schedule_item into root, attaches it only when
   * attachToRoot is true, and returns the binding for the new views.
   */
  @NonNull
  @Deprecated
  public static ViewHolderScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderScheduleItemBinding>inflateInternal(inflater, R.layout.view_holder_schedule_item, root, attachToRoot, component);
  }

  /**
   * Single-argument form passes no parent and never attaches; the caller must add the returned
   * root view to a container itself.
   */
  @NonNull
  public static ViewHolderScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means the root element's layout parameters are not resolved
    // against any container during inflation.
    return ViewDataBinding.<ViewHolderScheduleItemBinding>inflateInternal(inflater, R.layout.view_holder_schedule_item, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated rather than creating new views, again with the
   * default component.
   */
  public static ViewHolderScheduleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderScheduleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from view_holder_schedule_item; a view from another
    // layout yields a different binding class and the cast fails.
    return (ViewHolderScheduleItemBinding)bind(component, view, R.layout.view_holder_schedule_item);
  }
}
