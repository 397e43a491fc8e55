/*
 * Binds the notification row layout R.layout.view_holder_notification_item to a text view, two
 * image views and a ConstraintLayout. It also holds five bindable values: a content string, a
 * thumbnail string, an image string, a Boolean telling whether an image exists, and a click
 * listener. The static inflate overloads and bind create or attach the binding through
 * ViewDataBinding with that layout id. They return a concrete subclass that implements the
 * abstract setters. Callers set the values after inflating, and the getters read the protected
 * fields back with no further logic.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderNotificationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final SimpleDraweeView thumbnail;

  @NonNull
  public final ConstraintLayout view;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mThumbnail;

  /**
   * Because this is a boxed Boolean rather than a primitive, getIsImageExist can return null as
   * well as true or false.
   */
  @Bindable
  protected Boolean mIsImageExist;

  @Bindable
  protected String mImage;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Stores the four views the subclass located. The parameter named view becomes the
   * ConstraintLayout field view, which is separate from the View _root that goes to
   * ViewDataBinding.
   */
  protected ViewHolderNotificationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, SimpleDraweeView image, SimpleDraweeView thumbnail,
      ConstraintLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.thumbnail = thumbnail;
    this.view = view;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setThumbnail(@Nullable String thumbnail);

  @Nullable
  public String getThumbnail() {
    return mThumbnail;
  }

  public abstract void setIsImageExist(@Nullable Boolean isImageExist);

  @Nullable
  public Boolean getIsImageExist() {
    return mIsImageExist;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ViewHolderNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, so callers
    // with no custom binding component use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderNotificationItemBinding>inflateInternal(inflater, R.layout.view_holder_notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent (root null, attachToRoot false), so the returned root is detached
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderNotificationItemBinding>inflateInternal(inflater, R.layout.view_holder_notification_item, null, false, component);
  }

  public static ViewHolderNotificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderNotificationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated rather than creating one, so view must be the
    // root of a view_holder_notification_item layout.
    return (ViewHolderNotificationItemBinding)bind(component, view, R.layout.view_holder_notification_item);
  }
}
