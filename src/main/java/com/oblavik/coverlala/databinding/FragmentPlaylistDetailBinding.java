/*
 * Gives typed access to the playlist detail layout through eleven final fields, which the
 * protected constructor sets once. Two of them, header and trackListBar, are nested bindings
 * rather than plain views. Every static inflate and bind overload reaches ViewDataBinding with
 * R.layout.fragment_playlist_detail. Overloads that take no component use DataBindingUtil's
 * default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPlaylistDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AdView bannerAd;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Toolbar fakeToolbar;

  /**
   * header is a child binding, so the views of the album header are reached through it rather than
   * through fields here.
   */
  @NonNull
  public final ViewHolderAlbumDetailHeaderBinding header;

  @NonNull
  public final AdvancedEpoxyRecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * trackListBar is also a child binding, for the track list bar.
   */
  @NonNull
  public final ViewHolderDetailTrackListBarBinding trackListBar;

  /**
   * _localFieldCount goes to the base class as the number of observables that subclasses track.
   */
  protected FragmentPlaylistDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AdView bannerAd, FrameLayout bannerContainer,
      Toolbar fakeToolbar, ViewHolderAlbumDetailHeaderBinding header,
      AdvancedEpoxyRecyclerView recyclerView, CoordinatorLayout rootView,
      SwipeRefreshLayout swipeRefreshLayout, TabLayout tabLayout,
      CollapsingToolbarLayout toolbarLayout, ViewHolderDetailTrackListBarBinding trackListBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerAd = bannerAd;
    this.bannerContainer = bannerContainer;
    this.fakeToolbar = fakeToolbar;
    this.header = header;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.trackListBar = trackListBar;
  }

  @NonNull
  public static FragmentPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; with attachToRoot
    // false, the caller adds the view to root.
    return ViewDataBinding.<FragmentPlaylistDetailBinding>inflateInternal(inflater, R.layout.fragment_playlist_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and defers to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is not attached and no parent is used to
    // resolve its layout params.
    return ViewDataBinding.<FragmentPlaylistDetailBinding>inflateInternal(inflater, R.layout.fragment_playlist_detail, null, false, component);
  }

  public static FragmentPlaylistDetailBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPlaylistDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view hierarchy, and the cast expects that the view was inflated from
    // fragment_playlist_detail.
    return (FragmentPlaylistDetailBinding)bind(component, view, R.layout.fragment_playlist_detail);
  }
}
