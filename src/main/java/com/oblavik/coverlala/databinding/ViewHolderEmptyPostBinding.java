/*
 * Wraps the view_holder_empty_post layout as a binding that exposes one image view and one text
 * view and carries two bindable values, a content string and a click listener. Callers use the
 * static inflate or bind methods, which all route to ViewDataBinding with
 * R.layout.view_holder_empty_post and cast the result. Values then go in through the abstract
 * setters, and the getters return the protected fields unchanged.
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

public abstract class ViewHolderEmptyPostBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the reference stays valid for the binding's whole
   * life.
   */
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView9;

  /**
   * Starts null; getContent returns null until a value is assigned.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount passes straight to ViewDataBinding, and the two views are stored in the
   * fields with matching names.
   */
  protected ViewHolderEmptyPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView9, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.textView9 = textView9;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Abstract; the signature accepts null, and getOnClick returns whatever the protected field
   * currently holds.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderEmptyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. attachToRoot decides whether the layout is
    // added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEmptyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ViewHolderEmptyPostBinding)ViewDataBinding.<ViewHolderEmptyPostBinding>inflateInternal(inflater, R.layout.view_holder_empty_post, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ViewHolderEmptyPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEmptyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Null root with false yields a parentless view tree without parent-derived layout parameters.
    return (ViewHolderEmptyPostBinding)ViewDataBinding.<ViewHolderEmptyPostBinding>inflateInternal(inflater, R.layout.view_holder_empty_post, null, false, _bindingComponent);
  }

  @NonNull
  public static ViewHolderEmptyPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEmptyPostBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds to an already inflated view, with the layout id letting ViewDataBinding match it to
    // view_holder_empty_post.
    return (ViewHolderEmptyPostBinding)bind(_bindingComponent, view, R.layout.view_holder_empty_post);
  }
}
