/*
 * Binds the view_holder_studio_menu_item layout to four bindable values, an icon id, a name, a
 * description and a click listener, and exposes three of the layout's views as public final
 * fields. Each setter is abstract, so a subclass decides how values reach the views, while each
 * getter only returns its stored protected field. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.view_holder_studio_menu_item, and the
 * non-deprecated ones supply DataBindingUtil's default component.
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

public abstract class ViewHolderStudioMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  /**
   * A boxed Integer, so it can hold null; getIconId returns it unchanged, null included.
   */
  @Bindable
  protected Integer mIconId;

  @Bindable
  protected String mName;

  @Bindable
  protected String mDescription;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The three view arguments are stored once and never reassigned, so they stay tied to the views
   * found when the binding was created.
   */
  protected ViewHolderStudioMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView21, TextView textView35, TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView21 = imageView21;
    this.textView35 = textView35;
    this.textView36 = textView36;
  }

  public abstract void setIconId(@Nullable Integer iconId);

  @Nullable
  public Integer getIconId() {
    return mIconId;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderStudioMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps callers off the deprecated overload by supplying DataBindingUtil's default component
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStudioMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root at once, while false only borrows root's
    // layout parameters.
    return ViewDataBinding.<ViewHolderStudioMenuItemBinding>inflateInternal(inflater, R.layout.view_holder_studio_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStudioMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStudioMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout parameters until it is attached
    // elsewhere.
    return ViewDataBinding.<ViewHolderStudioMenuItemBinding>inflateInternal(inflater, R.layout.view_holder_studio_menu_item, null, false, component);
  }

  public static ViewHolderStudioMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStudioMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderStudioMenuItemBinding)bind(component, view, R.layout.view_holder_studio_menu_item);
  }
}
