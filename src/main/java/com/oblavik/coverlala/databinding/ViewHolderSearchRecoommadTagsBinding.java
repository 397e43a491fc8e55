/*
 * Declares the binding for a row holding a Material ChipGroup of tags. It has no bindable
 * variables, so callers fill tagsView directly rather than through setters. Every inflate and bind
 * overload targets R.layout.view_holder_search_recoommad_tags, and those without a component
 * argument delegate with DataBindingUtil's default component.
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
import com.google.android.material.chip.ChipGroup;

public abstract class ViewHolderSearchRecoommadTagsBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup tagsView;

  protected ViewHolderSearchRecoommadTagsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup tagsView) {
    // The subclass supplies tagsView already located; the local field count goes straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tagsView = tagsView;
  }

  @NonNull
  public static ViewHolderSearchRecoommadTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchRecoommadTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchRecoommadTagsBinding>inflateInternal(inflater, R.layout.view_holder_search_recoommad_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchRecoommadTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchRecoommadTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view.
    return ViewDataBinding.<ViewHolderSearchRecoommadTagsBinding>inflateInternal(inflater, R.layout.view_holder_search_recoommad_tags, null, false, component);
  }

  public static ViewHolderSearchRecoommadTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSearchRecoommadTagsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ViewHolderSearchRecoommadTagsBinding)bind(component, view, R.layout.view_holder_search_recoommad_tags);
  }
}
