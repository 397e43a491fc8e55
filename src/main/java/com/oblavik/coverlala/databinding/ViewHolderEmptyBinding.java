/*
 * Wraps the view_holder_empty layout as a binding with two bindable values, a text content and a
 * click listener, and no typed view fields. The static inflate and bind methods all route to
 * ViewDataBinding with R.layout.view_holder_empty. Callers then push values in through the
 * abstract setters, and the getters return the protected fields as they stand.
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

public abstract class ViewHolderEmptyBinding extends ViewDataBinding {
  /**
   * Both bindable fields start null, so getContent and getOnClick can return null before any
   * setter runs.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Only the base constructor runs, because this binding keeps no view references of its own.
   */
  protected ViewHolderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Nullable parameter, so a holder may pass null to clear the listener value.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ViewHolderEmptyBinding)ViewDataBinding.<ViewHolderEmptyBinding>inflateInternal(inflater, R.layout.view_holder_empty, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ViewHolderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Null root and false produce a detached view hierarchy that the caller must add to a parent.
    return (ViewHolderEmptyBinding)ViewDataBinding.<ViewHolderEmptyBinding>inflateInternal(inflater, R.layout.view_holder_empty, null, false, _bindingComponent);
  }

  @NonNull
  public static ViewHolderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEmptyBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id lets ViewDataBinding check the given view against view_holder_empty before the
    // cast.
    return (ViewHolderEmptyBinding)bind(_bindingComponent, view, R.layout.view_holder_empty);
  }
}
