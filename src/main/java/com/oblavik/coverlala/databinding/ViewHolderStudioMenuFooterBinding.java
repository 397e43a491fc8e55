/*
 * Binds the view_holder_studio_menu_footer layout to a single click listener and declares no view
 * fields, so callers reach its views only through getRoot. setOnClick is abstract and left to a
 * subclass, while getOnClick returns the stored mOnClick field. The inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with the footer layout id, and the
 * non-deprecated ones pass DataBindingUtil's default component.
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

public abstract class ViewHolderStudioMenuFooterBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Takes no view references, since the class declares none; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ViewHolderStudioMenuFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderStudioMenuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps callers off the deprecated overload by supplying DataBindingUtil's default component
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStudioMenuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ViewHolderStudioMenuFooterBinding>inflateInternal(inflater, R.layout.view_holder_studio_menu_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStudioMenuFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStudioMenuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is created without parent
    // layout parameters.
    return ViewDataBinding.<ViewHolderStudioMenuFooterBinding>inflateInternal(inflater, R.layout.view_holder_studio_menu_footer, null, false, component);
  }

  public static ViewHolderStudioMenuFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStudioMenuFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderStudioMenuFooterBinding)bind(component, view, R.layout.view_holder_studio_menu_footer);
  }
}
