/*
 * Data-binding holder for the fragment_player_community layout. It exposes a loading ProgressBar,
 * an AdvancedEpoxyRecyclerView and a SwipeRefreshLayout, with no @Bindable values. Every static
 * inflate and bind overload ends in ViewDataBinding, keyed on R.layout.fragment_player_community.
 * The overloads without a component argument fill in DataBindingUtil's default component. Fields
 * are final, so the view references cannot change after construction.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public abstract class FragmentPlayerCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AdvancedEpoxyRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The concrete subclass supplies the root, the binding component and the three views in field
   * order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentPlayerCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loading, AdvancedEpoxyRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentPlayerCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_player_community, attaches it to root when attachToRoot is true,
    // and binds the tree with the given component.
    return ViewDataBinding.<FragmentPlayerCommunityBinding>inflateInternal(inflater, R.layout.fragment_player_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the root receives default layout params.
    return ViewDataBinding.<FragmentPlayerCommunityBinding>inflateInternal(inflater, R.layout.fragment_player_community, null, false, component);
  }

  @NonNull
  public static FragmentPlayerCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding class is resolved by this layout id, which is why casting to
    // FragmentPlayerCommunityBinding holds.
    return (FragmentPlayerCommunityBinding)bind(component, view, R.layout.fragment_player_community);
  }
}
