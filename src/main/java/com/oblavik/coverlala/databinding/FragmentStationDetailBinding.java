/*
 * Data-binding wrapper for fragment_station_detail. Fourteen public fields hold the layout's
 * views, from the AppBarLayout and CollapsingToolbarLayout down to the recycler, banner and
 * buttons, and a fifteenth holds the nested track-list-bar binding. Four bindable values are kept
 * in protected fields: a background URI, a thumbnail URL, the title text and a PlayAllDelegate.
 * Their setters are abstract and left to a concrete subclass, while their getters only read the
 * fields. Instances come from the static inflate and bind overloads, which route through
 * ViewDataBinding with either the caller's component or DataBindingUtil's default.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentStationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SimpleDraweeView backgroundImage;

  /**
   * A Google Mobile Ads AdView found in the layout; this class only stores the reference and loads
   * nothing into it.
   */
  @NonNull
  public final AdView bannerAd;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final SimpleDraweeView coverImage;

  /**
   * fakeToolbar is an androidx Toolbar reference like any other view here; nothing in this class
   * attaches it to an activity.
   */
  @NonNull
  public final Toolbar fakeToolbar;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final Button playAllButton;

  @NonNull
  public final AdvancedEpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView refreshButton;

  /**
   * This is only the constructor argument of that name. ViewDataBinding.getRoot() returns the
   * _root passed to super, and the shown code does not tie the two together.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * A nested binding object, not a View, so code reaches the bar's parts through this instance.
   */
  @NonNull
  public final ViewHolderDetailTrackListBarBinding trackListBar;

  /**
   * The four bindable fields start null, and their getters return them as they are. Nothing here
   * checks that the strings are well-formed URIs or URLs.
   */
  @Bindable
  protected String mBackgroundUri;

  @Bindable
  protected String mThumbnailImageUrl;

  @Bindable
  protected String mTitleText;

  /**
   * Reference type from app.ui.delegates, held like the strings: assigned by the abstract setter's
   * implementation and returned by getPlayAllDelegate.
   */
  @Bindable
  protected PlayAllDelegate mPlayAllDelegate;

  protected FragmentStationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, SimpleDraweeView backgroundImage,
      AdView bannerAd, FrameLayout bannerContainer, SimpleDraweeView coverImage, Toolbar fakeToolbar,
      ConstraintLayout header, Button playAllButton, AdvancedEpoxyRecyclerView recyclerView,
      TextView refreshButton, CoordinatorLayout rootView, TabLayout tabLayout, TextView title,
      CollapsingToolbarLayout toolbarLayout, ViewHolderDetailTrackListBarBinding trackListBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backgroundImage = backgroundImage;
    this.bannerAd = bannerAd;
    this.bannerContainer = bannerContainer;
    this.coverImage = coverImage;
    this.fakeToolbar = fakeToolbar;
    this.header = header;
    this.playAllButton = playAllButton;
    this.recyclerView = recyclerView;
    this.refreshButton = refreshButton;
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbarLayout = toolbarLayout;
    this.trackListBar = trackListBar;
  }

  public abstract void setBackgroundUri(@Nullable String backgroundUri);

  @Nullable
  public String getBackgroundUri() {
    return mBackgroundUri;
  }

  public abstract void setThumbnailImageUrl(@Nullable String thumbnailImageUrl);

  @Nullable
  public String getThumbnailImageUrl() {
    return mThumbnailImageUrl;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setPlayAllDelegate(@Nullable PlayAllDelegate playAllDelegate);

  @Nullable
  public PlayAllDelegate getPlayAllDelegate() {
    return mPlayAllDelegate;
  }

  @NonNull
  public static FragmentStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so callers who have no custom component
    // avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root, yet the
    // binding returned still wraps the layout's own top view.
    return ViewDataBinding.<FragmentStationDetailBinding>inflateInternal(inflater, R.layout.fragment_station_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the tree comes back detached with no parent layout params.
    return ViewDataBinding.<FragmentStationDetailBinding>inflateInternal(inflater, R.layout.fragment_station_detail, null, false, component);
  }

  @NonNull
  public static FragmentStationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so view must be a tree inflated from
    // fragment_station_detail for the cast result to match its views.
    return (FragmentStationDetailBinding)bind(component, view, R.layout.fragment_station_detail);
  }
}
