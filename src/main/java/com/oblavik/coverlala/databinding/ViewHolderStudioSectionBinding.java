/*
 * Binds the view_holder_studio_section layout to an object that exposes two image views and a text
 * view, and holds a click listener and a title as bindable variables. Callers get an instance from
 * an inflate overload, or from bind on a view that already exists. Every overload ends in the
 * data-binding library's inflateInternal or bind with this layout ID, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given. The setters are abstract, so a
 * concrete subclass applies the values to the views, and each getter returns the field behind it.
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

public abstract class ViewHolderStudioSectionBinding extends ViewDataBinding {
  /**
   * Backing fields for getOnClick and getTitle. They are protected so the concrete subclass's
   * setters can store into them.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mTitle;

  public final ImageView imageView11;

  public final ImageView imageView7;

  public final TextView studio;

  /**
   * Keeps the view references that the subclass hands in. _localFieldCount goes to the superclass
   * unchanged.
   */
  protected ViewHolderStudioSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, ImageView imageView7, TextView studio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.imageView7 = imageView7;
    this.studio = studio;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewHolderStudioSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers don't need one. The root and attachToRoot
    // rules are those of LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStudioSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStudioSectionBinding>inflateInternal(inflater, R.layout.view_holder_studio_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStudioSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStudioSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params declared on the XML root are
    // not resolved against any parent.
    return ViewDataBinding.<ViewHolderStudioSectionBinding>inflateInternal(inflater, R.layout.view_holder_studio_section, null, false, component);
  }

  public static ViewHolderStudioSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStudioSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's untyped result. The view is expected to be the root of
    // view_holder_studio_section.
    return (ViewHolderStudioSectionBinding)bind(component, view, R.layout.view_holder_studio_section);
  }
}
