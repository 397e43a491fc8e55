/*
 * Gives typed access to a binding for R.layout.view_holder_search_result_2lines. The binding
 * exposes no views and holds no values of its own. Each inflate overload either inflates new views
 * or, for bind, wraps existing ones, and both use DataBindingUtil's default component unless a
 * component is passed.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Data-binding holder for view_holder_search_result_2lines.
 */
public abstract class ViewHolderSearchResult2linesBinding extends ViewDataBinding {
  /**
   * Passes everything to ViewDataBinding; there are no view fields here to store.
   */
  protected ViewHolderSearchResult2linesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderSearchResult2linesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the view attaches to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchResult2linesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ViewHolderSearchResult2linesBinding>inflateInternal(inflater, R.layout.view_holder_search_result_2lines, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchResult2linesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchResult2linesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ViewHolderSearchResult2linesBinding>inflateInternal(inflater, R.layout.view_holder_search_result_2lines, null, false, component);
  }

  public static ViewHolderSearchResult2linesBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated and does not create new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSearchResult2linesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_holder_search_result_2lines.
    return (ViewHolderSearchResult2linesBinding)bind(component, view, R.layout.view_holder_search_result_2lines);
  }
}
