/*
 * Data-binding wrapper for fragment_search_result_more that exposes its recycler, a nested
 * ViewHolderDetailTrackListBarBinding and one bindable flag, isTrackList. Every inflate and bind
 * overload funnels into ViewDataBinding, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setter is abstract and left to a concrete subclass,
 * while the getter returns whatever the protected field currently holds.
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
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public abstract class FragmentSearchResultMoreBinding extends ViewDataBinding {
  @NonNull
  public final AdvancedEpoxyRecyclerView recyclerView;

  @NonNull
  public final ViewHolderDetailTrackListBarBinding trackListBar;

  /**
   * A boxed Boolean, so it has three states: true, false and null. It is null until something
   * assigns it, and getIsTrackList returns that null unchanged.
   */
  @Bindable
  protected Boolean mIsTrackList;

  protected FragmentSearchResultMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdvancedEpoxyRecyclerView recyclerView,
      ViewHolderDetailTrackListBarBinding trackListBar) {
    // The component, root view and _localFieldCount go unchanged to ViewDataBinding before this
    // class stores its own two references.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.trackListBar = trackListBar;
  }

  public abstract void setIsTrackList(@Nullable Boolean isTrackList);

  @Nullable
  public Boolean getIsTrackList() {
    return mIsTrackList;
  }

  @NonNull
  public static FragmentSearchResultMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater ignores attachToRoot when root is null, so a null root always yields a
    // detached tree.
    return ViewDataBinding.<FragmentSearchResultMoreBinding>inflateInternal(inflater, R.layout.fragment_search_result_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultMoreBinding>inflateInternal(inflater, R.layout.fragment_search_result_more, null, false, component);
  }

  @NonNull
  public static FragmentSearchResultMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil selects the binding by the layout id passed here, not by inspecting the
    // view, which is why the result can be narrowed to this type.
    return (FragmentSearchResultMoreBinding)bind(component, view, R.layout.fragment_search_result_more);
  }
}
