/*
 * Defines the binding for the view_holder_detail_info_section layout: two TextViews plus nullable
 * header and description strings that a concrete subclass pushes into them. Callers obtain an
 * instance from inflate or bind and then set the two strings. The getters return only what the
 * subclass setters stored.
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

public abstract class ViewHolderDetailInfoSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  @Bindable
  protected String mHeader;

  @Bindable
  protected String mDescription;

  /**
   * Saves the description and header views; the argument order is description first, then header.
   */
  protected ViewHolderDetailInfoSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionText, TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.headerText = headerText;
  }

  /**
   * Abstract, so getHeader only reports a value once the subclass setter has written mHeader.
   */
  public abstract void setHeader(@Nullable String Header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  /**
   * Same contract as setHeader, for the description text.
   */
  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static ViewHolderDetailInfoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailInfoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component form; root is used only for layout params unless attachToRoot is
    // true.
    return ViewDataBinding.<ViewHolderDetailInfoSectionBinding>inflateInternal(inflater, R.layout.view_holder_detail_info_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDetailInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailInfoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null parent and attachToRoot false.
    return ViewDataBinding.<ViewHolderDetailInfoSectionBinding>inflateInternal(inflater, R.layout.view_holder_detail_info_section, null, false, component);
  }

  @NonNull
  public static ViewHolderDetailInfoSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailInfoSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for view_holder_detail_info_section; the view must
    // come from that layout.
    return (ViewHolderDetailInfoSectionBinding)bind(component, view, R.layout.view_holder_detail_info_section);
  }
}
