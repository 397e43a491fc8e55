/*
 * Declares the binding for the search result summary line: a single result TextView, a bindable
 * totalData string, and factories for the view_holder_search_result_summary layout. Inflating
 * through the overloads or binding an existing view produces a subclass instance whose abstract
 * setTotalData stores the text and schedules the update. getTotalData returns only the stored
 * field.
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

public abstract class ViewHolderSearchResultSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView result;

  /**
   * The single view arrives already located; the local field count passes to ViewDataBinding
   * unchanged.
   */
  protected ViewHolderSearchResultSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView result) {
    super(_bindingComponent, _root, _localFieldCount);
    this.result = result;
  }

  public abstract void setTotalData(@Nullable String totalData);

  @Nullable
  public String getTotalData() {
    return mTotalData;
  }

  @Bindable
  protected String mTotalData;

  @NonNull
  public static ViewHolderSearchResultSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchResultSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchResultSummaryBinding>inflateInternal(inflater, R.layout.view_holder_search_result_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchResultSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchResultSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must attach the returned root itself.
    return ViewDataBinding.<ViewHolderSearchResultSummaryBinding>inflateInternal(inflater, R.layout.view_holder_search_result_summary, null, false, component);
  }

  public static ViewHolderSearchResultSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSearchResultSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to the summary layout.
    return (ViewHolderSearchResultSummaryBinding)bind(component, view, R.layout.view_holder_search_result_summary);
  }
}
