/*
 * Binds the view_holder_chart_menu_list_title layout, which exposes no view fields, only a
 * bindable title string. setText is abstract and left to a subclass, while getText returns the
 * stored mText. The inflate overloads create the view tree and bind wraps an existing one; each
 * passes this layout's id to ViewDataBinding and casts the result.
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

public abstract class ViewHolderChartMenuListTitleBinding extends ViewDataBinding {
  /**
   * Title text; null until setText is called.
   */
  @Bindable
  protected String mText;

  protected ViewHolderChartMenuListTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No child views are passed in, so only the root is reachable, through getRoot.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ViewHolderChartMenuListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderChartMenuListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderChartMenuListTitleBinding>inflateInternal(inflater, R.layout.view_holder_chart_menu_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderChartMenuListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderChartMenuListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root is returned unattached.
    return ViewDataBinding.<ViewHolderChartMenuListTitleBinding>inflateInternal(inflater, R.layout.view_holder_chart_menu_list_title, null, false, component);
  }

  public static ViewHolderChartMenuListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderChartMenuListTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id and narrows it to the title binding type.
    return (ViewHolderChartMenuListTitleBinding)bind(component, view, R.layout.view_holder_chart_menu_list_title);
  }
}
