/*
 * Declares the two typed views of the fragment_live_chat layout, a progress bar and a recycler
 * view, on an abstract data-binding class. The inflate and bind factories differ only in whether a
 * parent, an attach flag or a component is given. The ones without a component pass
 * DataBindingUtil's default component, and all of them end in ViewDataBinding with this layout's
 * id.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public abstract class FragmentLiveChatBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AdvancedEpoxyRecyclerView recyclerView;

  /**
   * Only the views are kept here. The component, root and local field count go to the
   * ViewDataBinding constructor unchanged.
   */
  protected FragmentLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading, AdvancedEpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveChatBinding>inflateInternal(inflater, R.layout.fragment_live_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveChatBinding>inflateInternal(inflater, R.layout.fragment_live_chat, null, false, component);
  }

  @NonNull
  public static FragmentLiveChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to produce the matching binding for the view, which is then
    // cast to this class.
    return (FragmentLiveChatBinding)bind(component, view, R.layout.fragment_live_chat);
  }
}
