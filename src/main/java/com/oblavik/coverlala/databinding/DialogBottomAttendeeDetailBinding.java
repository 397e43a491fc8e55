/*
 * Declares the views and bindable values of the attendee-detail bottom dialog layout, and builds
 * instances through static inflate and bind helpers. Views arrive once, through the constructor in
 * a fixed parameter order, and stay final. Bindable values live in protected fields that subclass
 * setters write and the getters here read back. Every setter is abstract, so storing values and
 * updating views are left to the subclass. The helpers obtain instances through ViewDataBinding
 * using R.layout.dialog_bottom_attendee_detail.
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
 * Data-binding holder for dialog_bottom_attendee_detail.
 */
public abstract class DialogBottomAttendeeDetailBinding extends ViewDataBinding {
  /**
   * This field and the two below are typed only as View, so callers get no widget-specific methods
   * on them.
   */
  @NonNull
  public final android.view.View barrier;

  @NonNull
  public final android.view.View barrierChartBottom;

  @NonNull
  public final android.view.View barrierInfoBottom;

  @NonNull
  public final android.widget.TextView channelChart;

  @NonNull
  public final android.widget.LinearLayout chartLayout;

  /**
   * contentLayout is a ConstraintLayout. Like every view field it is final and assigned once in
   * the constructor, so it cannot be swapped for another view later.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @NonNull
  public final android.widget.TextView country;

  @NonNull
  public final android.widget.CheckedTextView followButton;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat followerInfo;

  @NonNull
  public final android.widget.FrameLayout loadingLayout;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView noticeText;

  /**
   * profileImage is a SimpleDraweeView, the same view type the image-URI bindings elsewhere pass
   * to BindingAdapterKt.bindImageUri.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView profileImage;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat statsLayout;

  @Bindable
  protected android.view.View.OnClickListener mChannelChartOnClick;

  @Bindable
  protected android.view.View.OnClickListener mFollowOnClick;

  /**
   * The counts are held as strings, so a number reaches this binding only after it has been turned
   * into text.
   */
  @Bindable
  protected java.lang.String mFollowingCount;

  @Bindable
  protected java.lang.String mAttendeeChartText;

  /**
   * The flags are boxed Boolean, so null (never set) is a third state besides true and false.
   * Unboxing one before it is set throws a NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mIsAttendeeChart;

  @Bindable
  protected android.view.View.OnClickListener mNameOnClick;

  @Bindable
  protected java.lang.String mChannelChartText;

  @Bindable
  protected java.lang.String mCountryCode;

  @Bindable
  protected java.lang.String mNoticeContent;

  @Bindable
  protected java.lang.Boolean mIsChannelChart;

  @Bindable
  protected java.lang.Boolean mIsChannel;

  /**
   * The five OnClickListener fields accept null, which leaves a view with no listener from this
   * binding.
   */
  @Bindable
  protected android.view.View.OnClickListener mAttendeeChartOnClick;

  @Bindable
  protected java.lang.String mNameText;

  @Bindable
  protected java.lang.String mFollowerCount;

  @Bindable
  protected java.lang.Boolean mIsFollow;

  @Bindable
  protected java.lang.String mPlaylistCount;

  @Bindable
  protected java.lang.Boolean mIsEnable;

  @Bindable
  protected java.lang.String mImageUri;

  @Bindable
  protected java.lang.String mArtistId;

  @Bindable
  protected java.lang.String mTrackCount;

  @Bindable
  protected android.view.View.OnClickListener mNoticeOnClickListener;

  /**
   * The parameter order must match the order in which the subclass casts its bindings array.
   * Swapping two parameters of the same type, such as the TextViews, would still compile but wire
   * the wrong views.
   */
  protected DialogBottomAttendeeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View barrier,
      android.view.View barrierChartBottom,
      android.view.View barrierInfoBottom,
      android.widget.TextView channelChart,
      android.widget.LinearLayout chartLayout,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      android.widget.TextView country,
      android.widget.CheckedTextView followButton,
      androidx.appcompat.widget.LinearLayoutCompat followerInfo,
      android.widget.FrameLayout loadingLayout,
      android.widget.TextView name,
      android.widget.TextView noticeText,
      com.facebook.drawee.view.SimpleDraweeView profileImage,
      androidx.appcompat.widget.LinearLayoutCompat statsLayout) {
    // _localFieldCount is the number of observable fields the subclass tracks; it is handed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierChartBottom = barrierChartBottom;
    this.barrierInfoBottom = barrierInfoBottom;
    this.channelChart = channelChart;
    this.chartLayout = chartLayout;
    this.contentLayout = contentLayout;
    this.country = country;
    this.followButton = followButton;
    this.followerInfo = followerInfo;
    this.loadingLayout = loadingLayout;
    this.name = name;
    this.noticeText = noticeText;
    this.profileImage = profileImage;
    this.statsLayout = statsLayout;
  }

  /**
   * Abstract: storing the value and any rebind request are left to the subclass, and
   * getChannelChartOnClick returns what was stored.
   */
  public abstract void setChannelChartOnClick(@Nullable android.view.View.OnClickListener channelChartOnClick);

  @Nullable
  public android.view.View.OnClickListener getChannelChartOnClick() {
    return mChannelChartOnClick;
  }

  public abstract void setFollowOnClick(@Nullable android.view.View.OnClickListener followOnClick);

  @Nullable
  public android.view.View.OnClickListener getFollowOnClick() {
    return mFollowOnClick;
  }

  public abstract void setFollowingCount(@Nullable java.lang.String followingCount);

  @Nullable
  public java.lang.String getFollowingCount() {
    return mFollowingCount;
  }

  public abstract void setAttendeeChartText(@Nullable java.lang.String attendeeChartText);

  @Nullable
  public java.lang.String getAttendeeChartText() {
    return mAttendeeChartText;
  }

  public abstract void setIsAttendeeChart(@Nullable java.lang.Boolean isAttendeeChart);

  @Nullable
  public java.lang.Boolean getIsAttendeeChart() {
    return mIsAttendeeChart;
  }

  public abstract void setNameOnClick(@Nullable android.view.View.OnClickListener nameOnClick);

  @Nullable
  public android.view.View.OnClickListener getNameOnClick() {
    return mNameOnClick;
  }

  public abstract void setChannelChartText(@Nullable java.lang.String channelChartText);

  @Nullable
  public java.lang.String getChannelChartText() {
    return mChannelChartText;
  }

  public abstract void setCountryCode(@Nullable java.lang.String countryCode);

  @Nullable
  public java.lang.String getCountryCode() {
    return mCountryCode;
  }

  public abstract void setNoticeContent(@Nullable java.lang.String noticeContent);

  @Nullable
  public java.lang.String getNoticeContent() {
    return mNoticeContent;
  }

  public abstract void setIsChannelChart(@Nullable java.lang.Boolean isChannelChart);

  @Nullable
  public java.lang.Boolean getIsChannelChart() {
    return mIsChannelChart;
  }

  public abstract void setIsChannel(@Nullable java.lang.Boolean isChannel);

  @Nullable
  public java.lang.Boolean getIsChannel() {
    return mIsChannel;
  }

  public abstract void setAttendeeChartOnClick(@Nullable android.view.View.OnClickListener attendeeChartOnClick);

  @Nullable
  public android.view.View.OnClickListener getAttendeeChartOnClick() {
    return mAttendeeChartOnClick;
  }

  public abstract void setNameText(@Nullable java.lang.String nameText);

  @Nullable
  public java.lang.String getNameText() {
    return mNameText;
  }

  public abstract void setFollowerCount(@Nullable java.lang.String followerCount);

  @Nullable
  public java.lang.String getFollowerCount() {
    return mFollowerCount;
  }

  public abstract void setIsFollow(@Nullable java.lang.Boolean isFollow);

  @Nullable
  public java.lang.Boolean getIsFollow() {
    return mIsFollow;
  }

  public abstract void setPlaylistCount(@Nullable java.lang.String playlistCount);

  @Nullable
  public java.lang.String getPlaylistCount() {
    return mPlaylistCount;
  }

  public abstract void setIsEnable(@Nullable java.lang.Boolean isEnable);

  @Nullable
  public java.lang.Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setImageUri(@Nullable java.lang.String imageUri);

  @Nullable
  public java.lang.String getImageUri() {
    return mImageUri;
  }

  public abstract void setArtistId(@Nullable java.lang.String artistId);

  @Nullable
  public java.lang.String getArtistId() {
    return mArtistId;
  }

  public abstract void setTrackCount(@Nullable java.lang.String trackCount);

  @Nullable
  public java.lang.String getTrackCount() {
    return mTrackCount;
  }

  public abstract void setNoticeOnClickListener(@Nullable android.view.View.OnClickListener noticeOnClickListener);

  @Nullable
  public android.view.View.OnClickListener getNoticeOnClickListener() {
    return mNoticeOnClickListener;
  }

  /**
   * Delegates with the default binding component that DataBindingUtil holds globally.
   */
  @NonNull
  public static DialogBottomAttendeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomAttendeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogBottomAttendeeDetailBinding>inflateInternal(inflater, R.layout.dialog_bottom_attendee_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomAttendeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomAttendeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root view has no container layout parameters and must be
    // added by the caller.
    return ViewDataBinding.<DialogBottomAttendeeDetailBinding>inflateInternal(inflater, R.layout.dialog_bottom_attendee_detail, null, false, component);
  }

  public static DialogBottomAttendeeDetailBinding bind(@NonNull View view) {
    // Uses the default component, like the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomAttendeeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for view is a DialogBottomAttendeeDetailBinding.
    return (DialogBottomAttendeeDetailBinding)bind(component, view, R.layout.dialog_bottom_attendee_detail);
  }
}
