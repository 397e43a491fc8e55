/*
 * Exposes the track menu item layout as a data-binding class with one view (imageView21) and three
 * bindable values: an icon id, a name and a click listener. A subclass implements the three
 * abstract setters, and the getters only read back the protected fields those setters fill.
 * Instances come only from the static factories. Every inflate overload ends in inflateInternal
 * with R.layout.view_holder_track_menu_item, and bind wraps a view already inflated from that
 * layout. The overloads without a component argument substitute DataBindingUtil's default
 * component.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public abstract class ViewHolderTrackMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView21;

  @Bindable
  protected Integer mIconId;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The component, root and local field count pass unchanged to ViewDataBinding; imageView21
   * arrives already located in the inflated layout and is kept as a public final field.
   */
  protected ViewHolderTrackMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView21 = imageView21;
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

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderTrackMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, so both paths share
    // one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTrackMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTrackMenuItemBinding>inflateInternal(inflater, R.layout.view_holder_track_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTrackMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTrackMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a parent.
    return ViewDataBinding.<ViewHolderTrackMenuItemBinding>inflateInternal(inflater, R.layout.view_holder_track_menu_item, null, false, component);
  }

  @NonNull
  public static ViewHolderTrackMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTrackMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands ViewDataBinding the expected layout id and casts the result to this type.
    return (ViewHolderTrackMenuItemBinding)bind(component, view, R.layout.view_holder_track_menu_item);
  }
}
