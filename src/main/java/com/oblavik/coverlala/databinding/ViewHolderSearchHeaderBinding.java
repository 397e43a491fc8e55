/*
 * Declares the binding for a search header row: one TextView and one bindable title string, with
 * writing the title left to a subclass through the abstract setTitle. Every inflate and bind
 * overload targets R.layout.view_holder_search_header, and the overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it.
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

public abstract class ViewHolderSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchContentTitle;

  @Bindable
  protected String mTitle;

  protected ViewHolderSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchContentTitle) {
    // The subclass has already located the view; the local field count goes straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchContentTitle = searchContentTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns null until setTitle has stored a value.
    return mTitle;
  }

  @NonNull
  public static ViewHolderSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchHeaderBinding>inflateInternal(inflater, R.layout.view_holder_search_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ViewHolderSearchHeaderBinding>inflateInternal(inflater, R.layout.view_holder_search_header, null, false, component);
  }

  public static ViewHolderSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ViewHolderSearchHeaderBinding)bind(component, view, R.layout.view_holder_search_header);
  }
}
