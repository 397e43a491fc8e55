/*
 * Wraps the view_holder_feed_icon_title layout as a binding that exposes an icon, a select button
 * and a title view. It also carries five bindable values: title, icon resource id, a
 * require-select flag, a default menu label and a menu click listener. Static inflate or bind
 * methods create it through ViewDataBinding with R.layout.view_holder_feed_icon_title. The
 * abstract setters push values in, and each getter returns its protected field as last assigned.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderFeedIconTitleBinding extends ViewDataBinding {
  /**
   * The three view fields are final and assigned only in the constructor.
   */
  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView selectButton;

  @NonNull
  public final TextView title;

  /**
   * Boxed Integer, not int, so the icon id can be null and getIconResId can return null rather
   * than zero.
   */
  @Bindable
  protected Integer mIconResId;

  @Bindable
  protected View.OnClickListener mMenuClick;

  @Bindable
  protected String mMenuDefault;

  /**
   * Boxed Boolean, so getRequireSelect may return null; callers must not unbox it without a null
   * check.
   */
  @Bindable
  protected Boolean mRequireSelect;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the icon, select button and title
   * are stored in that order.
   */
  protected ViewHolderFeedIconTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView icon, TextView selectButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.selectButton = selectButton;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Accepts null as well as a resource id.
   */
  public abstract void setIconResId(@Nullable Integer iconResId);

  @Nullable
  public Integer getIconResId() {
    return mIconResId;
  }

  public abstract void setRequireSelect(@Nullable Boolean requireSelect);

  @Nullable
  public Boolean getRequireSelect() {
    return mRequireSelect;
  }

  public abstract void setMenuDefault(@Nullable String menuDefault);

  @Nullable
  public String getMenuDefault() {
    return mMenuDefault;
  }

  /**
   * Abstract like the other setters, so the concrete binding decides how the listener reaches the
   * views.
   */
  public abstract void setMenuClick(@Nullable View.OnClickListener menuClick);

  @Nullable
  public View.OnClickListener getMenuClick() {
    return mMenuClick;
  }

  @NonNull
  public static ViewHolderFeedIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the layout joins root; with
    // false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderFeedIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ViewHolderFeedIconTitleBinding)ViewDataBinding.<ViewHolderFeedIconTitleBinding>inflateInternal(inflater, R.layout.view_holder_feed_icon_title, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ViewHolderFeedIconTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderFeedIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Null root and false return a detached view tree that the caller must attach.
    return (ViewHolderFeedIconTitleBinding)ViewDataBinding.<ViewHolderFeedIconTitleBinding>inflateInternal(inflater, R.layout.view_holder_feed_icon_title, null, false, _bindingComponent);
  }

  @NonNull
  public static ViewHolderFeedIconTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderFeedIconTitleBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id lets ViewDataBinding check that the view belongs to
    // view_holder_feed_icon_title before the cast to this type.
    return (ViewHolderFeedIconTitleBinding)bind(_bindingComponent, view, R.layout.view_holder_feed_icon_title);
  }
}
