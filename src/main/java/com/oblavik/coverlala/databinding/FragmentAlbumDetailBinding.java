/*
 * Declares the data-binding form of the fragment_album_detail layout, a collapsing app bar screen
 * with tabs, a swipe-to-refresh list, a banner ad and two included layouts exposed as nested
 * bindings. The class only stores references passed to its constructor and offers static entry
 * points. All of those end in ViewDataBinding's inflateInternal or bind with the
 * fragment_album_detail layout id. The overloads without a component argument use
 * DataBindingUtil's default binding component.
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

public abstract class FragmentAlbumDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A Mobile Ads banner view; the frame in bannerContainer is a separate reference.
   */
  @NonNull
  public final AdView bannerAd;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Toolbar fakeToolbar;

  /**
   * header and trackListBar are nested bindings for included layouts, so their inner views are
   * reached through these objects rather than directly.
   */
  @NonNull
  public final ViewHolderAlbumDetailHeaderBinding header;

  @NonNull
  public final AdvancedEpoxyRecyclerView recyclerView;

  /**
   * An ordinary public field holding a CoordinatorLayout. getRoot() comes from ViewDataBinding and
   * returns the _root passed to super, not this field.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewHolderDetailTrackListBarBinding trackListBar;

  /**
   * Stores each reference exactly as given, after passing component, root and local field count to
   * ViewDataBinding.
   */
  protected FragmentAlbumDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AdView bannerAd, FrameLayout bannerContainer, Toolbar fakeToolbar,
      ViewHolderAlbumDetailHeaderBinding header, AdvancedEpoxyRecyclerView recyclerView,
      CoordinatorLayout rootView, SwipeRefreshLayout swipeRefreshLayout, TabLayout tabLayout,
      CollapsingToolbarLayout toolbarLayout,
      ViewHolderDetailTrackListBarBinding trackListBar) {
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
  public static FragmentAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the explicit-component overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_album_detail with the given parent and attach flag and
    // returns the typed binding.
    return ViewDataBinding.<FragmentAlbumDetailBinding>inflateInternal(inflater, R.layout.fragment_album_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the inflated root detached.
    return ViewDataBinding.<FragmentAlbumDetailBinding>inflateInternal(inflater, R.layout.fragment_album_detail, null, false, component);
  }

  @NonNull
  public static FragmentAlbumDetailBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout; goes through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id; the cast narrows its general
    // return type to this class.
    return (FragmentAlbumDetailBinding)bind(component, view, R.layout.fragment_album_detail);
  }
}
