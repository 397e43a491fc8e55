/*
 * Holds the views of fragment_curator_detail under a CoordinatorLayout root: an app bar with a
 * collapsing toolbar and a fake toolbar, a tab layout, a recycler, an ad banner with its
 * container, and a nested header binding. Unlike the other data-binding classes here, it declares
 * no bindable variables, so it carries view references only. inflate routes through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that already exists.
 * Forms without a component use DataBindingUtil's default component.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCuratorDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AdView bannerAd;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Toolbar fakeToolbar;

  /**
   * A binding of the included header layout, whose type is ViewHolderWorkDetailHeaderBinding. The
   * header's children are reached through this object, not through fields here.
   */
  @NonNull
  public final ViewHolderWorkDetailHeaderBinding header;

  @NonNull
  public final AdvancedEpoxyRecyclerView recyclerView;

  /**
   * Public here, unlike the private rootView of the ViewBinding classes, so callers can reach the
   * CoordinatorLayout root directly.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  protected FragmentCuratorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AdView bannerAd, FrameLayout bannerContainer,
      Toolbar fakeToolbar, ViewHolderWorkDetailHeaderBinding header,
      AdvancedEpoxyRecyclerView recyclerView, CoordinatorLayout rootView, TabLayout tabLayout,
      CollapsingToolbarLayout toolbarLayout) {
    // ViewDataBinding must be built first from the root and the count of observed local fields.
    // Nine view references follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerAd = bannerAd;
    this.bannerContainer = bannerContainer;
    this.fakeToolbar = fakeToolbar;
    this.header = header;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentCuratorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so every inflate ends in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCuratorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_curator_detail; attachToRoot decides whether root adopts the new
    // view or only supplies its layout params.
    return ViewDataBinding.<FragmentCuratorDetailBinding>inflateInternal(inflater, R.layout.fragment_curator_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCuratorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCuratorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must place the returned root into a hierarchy.
    return ViewDataBinding.<FragmentCuratorDetailBinding>inflateInternal(inflater, R.layout.fragment_curator_detail, null, false, component);
  }

  public static FragmentCuratorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCuratorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding for the given view, and the result is cast to
    // this class.
    return (FragmentCuratorDetailBinding)bind(component, view, R.layout.fragment_curator_detail);
  }
}
