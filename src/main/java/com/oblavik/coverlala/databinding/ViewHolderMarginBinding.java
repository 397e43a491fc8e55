/*
 * Binds the view_holder_margin layout to three values: a height, a color given as a String, and a
 * color given as a resource id. The layout exposes no views by id, so the constructor takes only
 * the component, root and field count. Instances come from inflate, which creates the view, or
 * from bind, which wraps an existing one. Every short overload passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin. The setters are abstract,
 * and the getters just return the stored fields.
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

public abstract class ViewHolderMarginBinding extends ViewDataBinding {
  /**
   * Boxed Integer, so null means no height was given; this class does not fix a unit.
   */
  @Bindable
  protected Integer mHeight;

  /**
   * Stored independently of mColorRes; nothing in this class chooses between the String color and
   * the resource color.
   */
  @Bindable
  protected String mColor;

  /**
   * Boxed Integer, so null is possible; the value is stored as given and not resolved to a color
   * here.
   */
  @Bindable
  protected Integer mColorRes;

  protected ViewHolderMarginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(@Nullable Integer height);

  @Nullable
  public Integer getHeight() {
    return mHeight;
  }

  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  public abstract void setColorRes(@Nullable Integer colorRes);

  @Nullable
  public Integer getColorRes() {
    return mColorRes;
  }

  @NonNull
  public static ViewHolderMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only to create matching layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMarginBinding>inflateInternal(inflater, R.layout.view_holder_margin, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view whose top-level layout_ attributes are not
    // applied.
    return ViewDataBinding.<ViewHolderMarginBinding>inflateInternal(inflater, R.layout.view_holder_margin, null, false, component);
  }

  /**
   * view must be the root of a view_holder_margin layout; the result is cast to this class.
   */
  public static ViewHolderMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMarginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderMarginBinding)bind(component, view, R.layout.view_holder_margin);
  }
}
