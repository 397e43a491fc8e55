/*
 * Declares the views and bindable values of the ended-live-streaming dialog layout, and provides
 * static inflate and bind helpers. Four included child layouts are held as FlipCardBinding objects
 * instead of plain views. Views are fixed through the constructor, while the bindable strings,
 * flags and click listeners sit in protected fields. Abstract subclass setters write those fields
 * and the getters read them back. Every helper routes through ViewDataBinding with
 * R.layout.dialog_ended_live_streaming.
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
 * Data-binding holder for dialog_ended_live_streaming.
 */
public abstract class DialogEndedLiveStreamingBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View barrierChannelBottom;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView commentChannelImage;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @NonNull
  public final android.widget.CheckedTextView followButton;

  /**
   * Included layouts are exposed as child bindings, so callers set a child's variables and reach
   * its views through these four fields. The four share one type and differ only by their position
   * in the constructor.
   */
  @NonNull
  public final com.oblavik.coverlala.databinding.FlipCardBinding forYouTrack1;

  @NonNull
  public final com.oblavik.coverlala.databinding.FlipCardBinding forYouTrack2;

  @NonNull
  public final com.oblavik.coverlala.databinding.FlipCardBinding forYouTrack3;

  @NonNull
  public final com.oblavik.coverlala.databinding.FlipCardBinding forYouTrack4;

  /**
   * Field names follow the layout's ids as they stand, so renaming an id in the layout renames the
   * field and breaks code that uses it.
   */
  @NonNull
  public final android.widget.ImageView imageView22;

  @NonNull
  public final android.widget.ImageView imageView23;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView profileImage;

  @NonNull
  public final android.widget.TextView textView37;

  @NonNull
  public final android.widget.TextView textView38;

  @NonNull
  public final android.widget.TextView textView40;

  @NonNull
  public final android.widget.TextView textView41;

  @NonNull
  public final android.widget.TextView textView42;

  /**
   * Every bindable field starts null. Strings and listeners are kept as given.
   */
  @Bindable
  protected java.lang.String mChannelName;

  /**
   * Both Boolean flags are boxed, so an unset flag is null, not false, and unboxing it throws.
   */
  @Bindable
  protected java.lang.Boolean mIsFollowEnable;

  @Bindable
  protected android.view.View.OnClickListener mFollowOnClick;

  @Bindable
  protected android.view.View.OnClickListener mChannelOnClick;

  @Bindable
  protected java.lang.Boolean mIsFollow;

  @Bindable
  protected android.view.View.OnClickListener mCloseOnClick;

  @Bindable
  protected android.view.View.OnClickListener mCommunityOnClick;

  @Bindable
  protected java.lang.String mChannelImageUrl;

  /**
   * The four FlipCardBinding and five TextView parameters share types, so passing them in the
   * wrong order compiles but swaps views.
   */
  protected DialogEndedLiveStreamingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View barrierChannelBottom,
      com.facebook.drawee.view.SimpleDraweeView commentChannelImage,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      android.widget.CheckedTextView followButton,
      com.oblavik.coverlala.databinding.FlipCardBinding forYouTrack1,
      com.oblavik.coverlala.databinding.FlipCardBinding forYouTrack2,
      com.oblavik.coverlala.databinding.FlipCardBinding forYouTrack3,
      com.oblavik.coverlala.databinding.FlipCardBinding forYouTrack4,
      android.widget.ImageView imageView22,
      android.widget.ImageView imageView23,
      com.facebook.drawee.view.SimpleDraweeView profileImage,
      android.widget.TextView textView37,
      android.widget.TextView textView38,
      android.widget.TextView textView40,
      android.widget.TextView textView41,
      android.widget.TextView textView42) {
    // The local field count goes straight to ViewDataBinding; this class tracks nothing itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierChannelBottom = barrierChannelBottom;
    this.commentChannelImage = commentChannelImage;
    this.coordinatorLayout = coordinatorLayout;
    this.followButton = followButton;
    this.forYouTrack1 = forYouTrack1;
    this.forYouTrack2 = forYouTrack2;
    this.forYouTrack3 = forYouTrack3;
    this.forYouTrack4 = forYouTrack4;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.profileImage = profileImage;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
  }

  /**
   * Abstract setter; getChannelName returns the value it stores, or null before it is called.
   */
  public abstract void setChannelName(@Nullable java.lang.String channelName);

  @Nullable
  public java.lang.String getChannelName() {
    return mChannelName;
  }

  public abstract void setIsFollowEnable(@Nullable java.lang.Boolean isFollowEnable);

  @Nullable
  public java.lang.Boolean getIsFollowEnable() {
    return mIsFollowEnable;
  }

  public abstract void setFollowOnClick(@Nullable android.view.View.OnClickListener followOnClick);

  @Nullable
  public android.view.View.OnClickListener getFollowOnClick() {
    return mFollowOnClick;
  }

  public abstract void setChannelOnClick(@Nullable android.view.View.OnClickListener channelOnClick);

  @Nullable
  public android.view.View.OnClickListener getChannelOnClick() {
    return mChannelOnClick;
  }

  public abstract void setIsFollow(@Nullable java.lang.Boolean isFollow);

  @Nullable
  public java.lang.Boolean getIsFollow() {
    return mIsFollow;
  }

  public abstract void setCloseOnClick(@Nullable android.view.View.OnClickListener closeOnClick);

  @Nullable
  public android.view.View.OnClickListener getCloseOnClick() {
    return mCloseOnClick;
  }

  public abstract void setCommunityOnClick(@Nullable android.view.View.OnClickListener communityOnClick);

  @Nullable
  public android.view.View.OnClickListener getCommunityOnClick() {
    return mCommunityOnClick;
  }

  /**
   * The channel image URL is a plain string with no format checked here.
   */
  public abstract void setChannelImageUrl(@Nullable java.lang.String channelImageUrl);

  @Nullable
  public java.lang.String getChannelImageUrl() {
    return mChannelImageUrl;
  }

  @NonNull
  public static DialogEndedLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEndedLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<DialogEndedLiveStreamingBinding>inflateInternal(inflater, R.layout.dialog_ended_live_streaming, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEndedLiveStreamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEndedLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<DialogEndedLiveStreamingBinding>inflateInternal(inflater, R.layout.dialog_ended_live_streaming, null, false, component);
  }

  public static DialogEndedLiveStreamingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEndedLiveStreamingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for view is of this type.
    return (DialogEndedLiveStreamingBinding)bind(component, view, R.layout.dialog_ended_live_streaming);
  }
}
