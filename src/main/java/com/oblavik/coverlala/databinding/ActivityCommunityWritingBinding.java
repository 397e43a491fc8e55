/*
 * Holds the views of the activity_community_writing layout, among them comment fields, a content
 * EditText, a fan-mail switch and amount input, a loading layout, a Toolbar and a SimpleDraweeView
 * thumbnail. It also holds five bindable values: myCoin, thumbnail, name and time as strings, and
 * fanMail as a Boolean. Each value has a getter that returns its protected field and an abstract
 * setter left to a subclass. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.activity_community_writing.
 * They use either DataBindingUtil's default component or one passed in explicitly.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class ActivityCommunityWritingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout commentLayout;

  @NonNull
  public final TextView commentTime;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText content;

  @NonNull
  public final ImageView explainFanMail;

  @NonNull
  public final EditText fanMailAmount;

  @NonNull
  public final SwitchMaterial fanMailSwitch;

  @NonNull
  public final ImageView finishButton;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView likeButton;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final TextView sectionHeader;

  @NonNull
  public final TextView storeButton;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final SimpleDraweeView userThumbnail;

  @Bindable
  protected String mMyCoin;

  @Bindable
  protected String mThumbnail;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTime;

  /**
   * A boxed Boolean, so fanMail can be null, true or false, and getFanMail may return null, which
   * callers must handle before unboxing.
   */
  @Bindable
  protected Boolean mFanMail;

  protected ActivityCommunityWritingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout commentLayout, TextView commentTime,
      ConstraintLayout constraintLayout2, EditText content, ImageView explainFanMail,
      EditText fanMailAmount, SwitchMaterial fanMailSwitch, ImageView finishButton,
      ImageView imageView8, TextView likeButton, ConstraintLayout loadingLayout,
      TextView sectionHeader, TextView storeButton, TextView submitButton, TextView textView12,
      Toolbar toolbar, TextView userName, SimpleDraweeView userThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLayout = commentLayout;
    this.commentTime = commentTime;
    this.constraintLayout2 = constraintLayout2;
    this.content = content;
    this.explainFanMail = explainFanMail;
    this.fanMailAmount = fanMailAmount;
    this.fanMailSwitch = fanMailSwitch;
    this.finishButton = finishButton;
    this.imageView8 = imageView8;
    this.likeButton = likeButton;
    this.loadingLayout = loadingLayout;
    this.sectionHeader = sectionHeader;
    this.storeButton = storeButton;
    this.submitButton = submitButton;
    this.textView12 = textView12;
    this.toolbar = toolbar;
    this.userName = userName;
    this.userThumbnail = userThumbnail;
  }

  /**
   * The abstract setters leave the storing of values and any refresh of views to a subclass; this
   * class only declares them.
   */
  public abstract void setMyCoin(@Nullable String myCoin);

  @Nullable
  public String getMyCoin() {
    return mMyCoin;
  }

  public abstract void setThumbnail(@Nullable String thumbnail);

  @Nullable
  public String getThumbnail() {
    return mThumbnail;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setFanMail(@Nullable Boolean fanMail);

  @Nullable
  public Boolean getFanMail() {
    return mFanMail;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(), so most callers use this form or the
   * one-argument inflate.
   */
  @NonNull
  public static ActivityCommunityWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_community_writing, attaching to root only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<ActivityCommunityWritingBinding>inflateInternal(inflater, R.layout.activity_community_writing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityWritingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityCommunityWritingBinding>inflateInternal(inflater, R.layout.activity_community_writing, null, false, component);
  }

  public static ActivityCommunityWritingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityWritingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is narrowed to this class with a cast before it is
    // returned.
    return (ActivityCommunityWritingBinding)bind(component, view, R.layout.activity_community_writing);
  }
}
