/*
 * Binds the view_holder_live_notice layout to a notice. The layout exposes a close button image
 * and two text views. The notice can be given as a BannerContent object and also as a separate id,
 * title and content, together with two click listeners. Instances come from inflate, which creates
 * the view, or from bind, which wraps an existing one. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take a component. The setters are
 * abstract, so this class only stores fields and answers getter calls.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.rest.apiresponses.BannerContent;

public abstract class ViewHolderLiveNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView liveNoticeCloseButton;

  @NonNull
  public final TextView textView27;

  /**
   * The title view. It is distinct from the mTitle String property: setTitle changes the property,
   * never this final reference.
   */
  @NonNull
  public final TextView title;

  /**
   * The BannerContent is stored apart from mTitle and mContent, so setting it leaves those two
   * strings as they were.
   */
  @Bindable
  protected BannerContent mData;

  /**
   * Boxed Long, so an unset notice id reads back as null rather than zero.
   */
  @Bindable
  protected Long mNoticeId;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  /**
   * There are two listener slots, and each is set on its own; setting the close listener leaves
   * mOnClickListener unchanged, and setting mOnClickListener leaves the close listener unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnCloseClickListener;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ViewHolderLiveNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView liveNoticeCloseButton, TextView textView27, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveNoticeCloseButton = liveNoticeCloseButton;
    this.textView27 = textView27;
    this.title = title;
  }

  public abstract void setData(@Nullable BannerContent data);

  @Nullable
  public BannerContent getData() {
    return mData;
  }

  public abstract void setNoticeId(@Nullable Long noticeId);

  @Nullable
  public Long getNoticeId() {
    return mNoticeId;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  @Nullable
  public View.OnClickListener getOnCloseClickListener() {
    return mOnCloseClickListener;
  }

  /**
   * A setter on the binding object, not View.setOnClickListener; ViewDataBinding is not a View, so
   * calling it attaches nothing directly.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ViewHolderLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root for layout
    // parameters.
    return ViewDataBinding.<ViewHolderLiveNoticeBinding>inflateInternal(inflater, R.layout.view_holder_live_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderLiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view comes back detached, without parent-derived layout parameters.
    return ViewDataBinding.<ViewHolderLiveNoticeBinding>inflateInternal(inflater, R.layout.view_holder_live_notice, null, false, component);
  }

  /**
   * The view must be the root of a view_holder_live_notice layout; the cast fixes the return type.
   */
  public static ViewHolderLiveNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderLiveNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderLiveNoticeBinding)bind(component, view, R.layout.view_holder_live_notice);
  }
}
