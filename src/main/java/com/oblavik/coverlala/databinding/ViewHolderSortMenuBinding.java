/*
 * Binds the view_holder_sort_menu layout to two bindable values, a title string and a click
 * listener, and exposes the layout's sortButton TextView. Both setters are abstract, so a subclass
 * decides how values reach the views, while each getter only returns its stored protected field.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_holder_sort_menu, and the non-deprecated overloads fill in DataBindingUtil's
 * default component themselves.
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

public abstract class ViewHolderSortMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView sortButton;

  /**
   * Returned as-is by getTitle, without reading the view; nothing in this class assigns it, so it
   * stays null until a subclass does.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ViewHolderSortMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sortButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortButton = sortButton;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderSortMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps callers off the deprecated overload by supplying DataBindingUtil's default component
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSortMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not yet added to it.
    return ViewDataBinding.<ViewHolderSortMenuBinding>inflateInternal(inflater, R.layout.view_holder_sort_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSortMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSortMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSortMenuBinding>inflateInternal(inflater, R.layout.view_holder_sort_menu, null, false, component);
  }

  public static ViewHolderSortMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSortMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderSortMenuBinding)bind(component, view, R.layout.view_holder_sort_menu);
  }
}
