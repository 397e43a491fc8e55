/*
 * Declares the binding for a search list row: a delete ImageButton plus five bindable values,
 * namely title, keyword, a recent-type flag and two click listeners. Each value sits in a
 * protected field with a public getter and an abstract setter that a subclass implements to store
 * it and refresh the views. Every inflate and bind overload targets
 * R.layout.view_holder_search_list_item, with the component-less forms passing DataBindingUtil's
 * default component.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public abstract class ViewHolderSearchListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton deleteButton;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnDeleteClick;

  /**
   * Boxed, so it can be null as well as true or false, and readers must handle all three cases.
   */
  @Bindable
  protected Boolean mRecentType;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mKeyword;

  protected ViewHolderSearchListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton deleteButton) {
    // The subclass supplies deleteButton already located; the local field count goes straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Each getter only returns its field, which stays null until the matching setter has run.
    return mTitle;
  }

  public abstract void setOnDeleteClick(@Nullable View.OnClickListener onDeleteClick);

  @Nullable
  public View.OnClickListener getOnDeleteClick() {
    return mOnDeleteClick;
  }

  public abstract void setRecentType(@Nullable Boolean recentType);

  @Nullable
  public Boolean getRecentType() {
    return mRecentType;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  @NonNull
  public static ViewHolderSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchListItemBinding>inflateInternal(inflater, R.layout.view_holder_search_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view.
    return ViewDataBinding.<ViewHolderSearchListItemBinding>inflateInternal(inflater, R.layout.view_holder_search_list_item, null, false, component);
  }

  public static ViewHolderSearchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSearchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ViewHolderSearchListItemBinding)bind(component, view, R.layout.view_holder_search_list_item);
  }
}
