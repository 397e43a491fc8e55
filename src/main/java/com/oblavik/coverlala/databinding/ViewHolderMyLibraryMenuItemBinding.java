/*
 * Binds the menu-item layout R.layout.view_holder_my_library_menu_item to an icon image view and a
 * title text view, and to three bindable values: a title string, an icon resource id and a click
 * listener. The static inflate and bind factories create or attach the binding through
 * ViewDataBinding, and each one ends in inflateInternal or bind with that same layout id. The
 * object they return is a concrete subclass that implements the abstract setters. Callers inflate
 * or bind first, then call the setters. The getters only read back the protected fields.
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

public abstract class ViewHolderMyLibraryMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mIconResId;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Takes the icon and title views that the subclass already located and keeps them in the public
   * final fields. The component, root and local field count pass unchanged to ViewDataBinding.
   */
  protected ViewHolderMyLibraryMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIconResId(@Nullable Integer iconResId);

  @Nullable
  public Integer getIconResId() {
    return mIconResId;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderMyLibraryMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and calls the four-argument form. The root and
    // attachToRoot arguments behave as they do in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderMyLibraryMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMyLibraryMenuItemBinding>inflateInternal(inflater, R.layout.view_holder_my_library_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMyLibraryMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderMyLibraryMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (root null, attachToRoot false), so the
    // caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ViewHolderMyLibraryMenuItemBinding>inflateInternal(inflater, R.layout.view_holder_my_library_menu_item, null, false, component);
  }

  public static ViewHolderMyLibraryMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderMyLibraryMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view tree against this layout id instead of inflating anything, so view
    // must be the root of a view_holder_my_library_menu_item layout.
    return (ViewHolderMyLibraryMenuItemBinding)bind(component, view, R.layout.view_holder_my_library_menu_item);
  }
}
