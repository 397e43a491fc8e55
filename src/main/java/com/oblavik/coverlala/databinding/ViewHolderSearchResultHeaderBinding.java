/*
 * Declares the binding for a search result header row: public references to the title and
 * more-button TextViews, bindable fields for the title text, the more text, a more-items flag and
 * a click listener, plus static factories. Every inflate overload ends in inflateInternal with the
 * view_holder_search_result_header layout, and the bind overloads wrap a view that already exists.
 * The setters are abstract, so a subclass records changes and rebinds, while the getters only
 * return the protected fields.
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

public abstract class ViewHolderSearchResultHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView moreBtn;

  @NonNull
  public final TextView title;

  /**
   * The caller has already located the views; the local field count passes straight to
   * ViewDataBinding.
   */
  protected ViewHolderSearchResultHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView moreBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreBtn = moreBtn;
    this.title = title;
  }

  /**
   * Implementations are expected to apply the listener on the next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setIsMoreItems(@Nullable Boolean isMoreItems);

  public abstract void setMore(@Nullable String more);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getMore() {
    return mMore;
  }

  @Nullable
  public Boolean getIsMoreItems() {
    return mIsMoreItems;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMore;

  @Bindable
  protected Boolean mIsMoreItems;

  @Bindable
  protected View.OnClickListener mClickListener;

  @NonNull
  public static ViewHolderSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's process-wide default component, which is null unless the
    // app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchResultHeaderBinding>inflateInternal(inflater, R.layout.view_holder_search_result_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ViewHolderSearchResultHeaderBinding>inflateInternal(inflater, R.layout.view_holder_search_result_header, null, false, component);
  }

  public static ViewHolderSearchResultHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSearchResultHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the header layout.
    return (ViewHolderSearchResultHeaderBinding)bind(component, view, R.layout.view_holder_search_result_header);
  }
}
