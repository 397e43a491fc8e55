/*
 * Binds the view_holder_more_menu_item layout to three properties: an icon id, a name and a click
 * listener. It exposes one AppCompatImageView by id. Instances come from inflate, which creates
 * the view, or from bind, which wraps an existing one. The short overloads pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking overloads. The setters are
 * abstract, and the getters return only the protected fields, so this class stores values without
 * applying them to imageView3.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public abstract class ViewHolderMoreMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView3;

  /**
   * Boxed Integer, so null is possible; the id is stored as given and not resolved to a drawable
   * here.
   */
  @Bindable
  protected Integer mIconId;

  @Bindable
  protected String mName;

  /**
   * One click listener slot; null is accepted.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ViewHolderMoreMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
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
  public static ViewHolderMoreMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only borrows root to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMoreMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMoreMenuItemBinding>inflateInternal(inflater, R.layout.view_holder_more_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMoreMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMoreMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return a detached view without parent-derived layout parameters.
    return ViewDataBinding.<ViewHolderMoreMenuItemBinding>inflateInternal(inflater, R.layout.view_holder_more_menu_item, null, false, component);
  }

  /**
   * Expects view to be the root of a view_holder_more_menu_item layout; the result is cast to this
   * class.
   */
  public static ViewHolderMoreMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMoreMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderMoreMenuItemBinding)bind(component, view, R.layout.view_holder_more_menu_item);
  }
}
