/*
 * Data-binding wrapper for fragment_work_detail. It exposes the layout's app bar, banner ad,
 * toolbars, tabs, swipe-refresh container and track-list recycler, along with three nested
 * bindings: two headers and the track list bar. Its one bindable variable, inputs, has type
 * WorkDetailViewModel.Inputs. The protected field behind it is read back by getInputs and written
 * by the abstract setInputs in a concrete subclass. Instances come from the static inflate and
 * bind overloads, which forward the fragment_work_detail id and a binding component to
 * ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ui.viewmodels.WorkDetailViewModel;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentWorkDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AdView bannerAd;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Toolbar fakeToolbar;

  /**
   * header and headerLarge are two different binding types, ViewHolderWorkDetailHeaderBinding and
   * ViewHolderAlbumDetailHeaderBinding, so this binding holds both at once. Nothing in this class
   * decides which one is visible.
   */
  @NonNull
  public final ViewHolderWorkDetailHeaderBinding header;

  @NonNull
  public final ViewHolderAlbumDetailHeaderBinding headerLarge;

  /**
   * A CoordinatorLayout field named rootView; it is separate from getRoot(), which ViewDataBinding
   * answers from the _root given to super.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The SwipeRefreshLayout is only referenced here; refresh listeners and spinner state are set by
   * whoever holds this binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewHolderDetailTrackListBarBinding trackListBar;

  /**
   * The track list recycler is trackListView here, whereas the other wrappers in this package name
   * their AdvancedEpoxyRecyclerView field recyclerView.
   */
  @NonNull
  public final AdvancedEpoxyRecyclerView trackListView;

  /**
   * Null until assigned, and getInputs returns that null unchanged, so callers of getInputs must
   * handle it.
   */
  @Bindable
  protected WorkDetailViewModel.Inputs mInputs;

  protected FragmentWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AdView bannerAd, FrameLayout bannerContainer, Toolbar fakeToolbar,
      ViewHolderWorkDetailHeaderBinding header,
      ViewHolderAlbumDetailHeaderBinding headerLarge, CoordinatorLayout rootView,
      SwipeRefreshLayout swipeRefreshLayout, TabLayout tabLayout,
      CollapsingToolbarLayout toolbarLayout, ViewHolderDetailTrackListBarBinding trackListBar,
      AdvancedEpoxyRecyclerView trackListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerAd = bannerAd;
    this.bannerContainer = bannerContainer;
    this.fakeToolbar = fakeToolbar;
    this.header = header;
    this.headerLarge = headerLarge;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.trackListBar = trackListBar;
    this.trackListView = trackListView;
  }

  public abstract void setInputs(@Nullable WorkDetailViewModel.Inputs inputs);

  @Nullable
  public WorkDetailViewModel.Inputs getInputs() {
    return mInputs;
  }

  @NonNull
  public static FragmentWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent(); the deprecated
    // ones let a caller pass its own component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkDetailBinding>inflateInternal(inflater, R.layout.fragment_work_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached tree whose top view has no parent layout
    // params.
    return ViewDataBinding.<FragmentWorkDetailBinding>inflateInternal(inflater, R.layout.fragment_work_detail, null, false, component);
  }

  @NonNull
  public static FragmentWorkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_work_detail id chooses the binding that is built, so view must be a tree
    // inflated from that layout.
    return (FragmentWorkDetailBinding)bind(component, view, R.layout.fragment_work_detail);
  }
}
